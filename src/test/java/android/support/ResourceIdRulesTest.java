/*
 * Checks by reflection that each resource-id table is made only of public static non-final int
 * fields. It also checks that every id has its table's type prefix in the upper 16 bits and that
 * the entry numbers in the lower 16 bits fill 0 to n-1 with no gaps or repeats. ids gathers a
 * table into a name-sorted map, which assertTable walks and the twin test compares whole.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Rules that every table follows, checked over all twelve classes by reflection. */
public class ResourceIdRulesTest {

    /**
     * Fails on the first field that is not a public static non-final int; because the field is
     * static, getInt can read it with a null receiver.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /**
     * typePrefix is the value expected in the top 16 bits, for example 0x7f07 for view ids.
     */
    private static void assertTable(Class<?> table, int typePrefix) throws IllegalAccessException {
        Map<String, Integer> ids = ids(table);
        BitSet entries = new BitSet();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = table.getName() + "." + id.getKey();
            // The unsigned shift turns 0x7f0700f3 into 0x7f07.
            assertEquals(name, typePrefix, id.getValue() >>> 16);
            int entry = id.getValue() & 0xffff;
            // A repeat would mean two names share one id.
            assertTrue(name + " repeats entry " + entry, !entries.get(entry));
            entries.set(entry);
        }
        // With no repeats, length (highest set bit plus one) equals the count only when every
        // entry from 0 to n-1 is used: entries 0, 1 and 3 give length 4 against 3 names and fail,
        // while an empty table gives 0 and 0.
        assertEquals(table.getName(), ids.size(), entries.length());
    }

    @Test
    public void everyTableIsMutableIntFieldsFillingItsTypeEntries() throws IllegalAccessException {
        assertTable(android.support.design.R$drawable.class, 0x7f02);
        assertTable(android.support.design.R$anim.class, 0x7f04);
        assertTable(android.support.design.R$animator.class, 0x7f05);
        assertTable(android.support.design.R$interpolator.class, 0x7f06);
        assertTable(android.support.compat.R$id.class, 0x7f07);
        assertTable(android.support.design.R$id.class, 0x7f07);
        assertTable(android.support.v7.cardview.R$dimen.class, 0x7f08);
        assertTable(android.support.design.R$integer.class, 0x7f0a);
        assertTable(android.support.design.R$color.class, 0x7f0c);
        assertTable(android.support.v7.cardview.R$color.class, 0x7f0c);
        assertTable(android.support.design.R$bool.class, 0x7f0d);
        assertTable(android.support.design.R$array.class, 0x7f0e);
    }

    @Test
    public void twinTablesHoldTheSameNamesAndValues() throws IllegalAccessException {
        // Map equality needs the same names mapped to the same ints in both classes.
        assertEquals(ids(android.support.compat.R$id.class), ids(android.support.design.R$id.class));
        assertEquals(ids(android.support.design.R$color.class), ids(android.support.v7.cardview.R$color.class));
    }
}
