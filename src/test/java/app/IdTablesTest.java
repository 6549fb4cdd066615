/*
 * Tests the id tables through reflection: a helper gathers each table's public static final int
 * fields, keyed by class-qualified name. One test requires package byte 0x7f on resource, layout
 * and theme ids, one type byte per class that no other class shares, and no id repeated across all
 * three; the other requires non-negative styleable indexes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resources.ResourceIds;
import app.ui.ids.LayoutIds;
import app.ui.ids.StyleableIds;
import app.ui.ids.ThemeIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks the id tables as a caller sees them: their public static final int constants. */
public class IdTablesTest {

    /**
     * getFields sees only public fields, inherited ones included; the LinkedHashMap keeps the
     * order they came back in, and an empty result fails the test.
     */
    private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // getInt(null) works because the field is static.
                values.put(table.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        assertFalse(table.getSimpleName() + " has no constants", values.isEmpty());
        return values;
    }

    @Test
    public void resourceIdsAreDistinctAppIdsWithOneTypeByteEachClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> table : new Class<?>[] {ResourceIds.class, LayoutIds.class, ThemeIds.class}) {
            Integer tableType = null;
            for (Map.Entry<String, Integer> constant : constants(table).entrySet()) {
                String name = constant.getKey();
                int id = constant.getValue();
                // For example, id 0x7f020001 has type byte 0x02, and the unsigned shift by 24
                // gives package byte 0x7f.
                int type = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first constant fixes the table's type byte; each later one must match it.
                if (tableType == null) {
                    tableType = type;
                }
                assertEquals(name + " type byte", tableType.intValue(), type);
                // put returns the earlier owner's name when an id repeats in any table.
                assertNull(name + " repeats an id", owners.put(id, name));
            }
            assertTrue(table.getSimpleName() + " shares its type byte", typeBytes.add(tableType));
        }
    }

    @Test
    public void styleableIndexesAreNotNegative() throws Exception {
        for (Map.Entry<String, Integer> constant : constants(StyleableIds.class).entrySet()) {
            assertTrue(constant.getKey() + " = " + constant.getValue(), constant.getValue() >= 0);
        }
    }
}
