/*
 * Two int compile-time constants; referencing classes inline them, so changes need recompiling
 * them.
 */
package app.ui.ids;

public final class LayoutIds {

    public static final int layoutA = 2131361794;

    public static final int layoutB = 2131361810;
}
