/*
 * One int compile-time constant; referencing classes inline it, so changes need recompiling them.
 */
package app.ui.ids;

public final class ThemeIds {

    public static final int themeA = 2131755037;
}
