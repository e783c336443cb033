package b.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks every field of each id table against the rules its comments state: each value lies in its
 * class's own range, and no two fields of a class share a value. The ranges being apart, that also
 * keeps every value out of the other two classes.
 */
public class IdTablesTest {
    @Test
    public void drawableIdsLieInTheirRangeAndAreUnique() throws IllegalAccessException {
        assertIdTable(Drawable.class, 2131230837, 2131231438);
    }

    @Test
    public void layoutIdsLieInTheirRangeAndAreUnique() throws IllegalAccessException {
        assertIdTable(Layout.class, 2131492864, 2131492966);
    }

    @Test
    public void stringIdsLieInTheirRangeAndAreUnique() throws IllegalAccessException {
        assertIdTable(Strings.class, 2131755009, 2131755227);
    }

    private static void assertIdTable(Class<?> table, int low, int high) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver reads a static field. An instance field would throw
            // NullPointerException here, and a non-int field IllegalArgumentException.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " lies outside " + low + ".." + high,
                    id >= low && id <= high);
            // add returns false for a value already in the set, so the first repeat fails here.
            assertTrue(field.getName() + " repeats the value " + id, seen.add(id));
        }
        // Without this check, a table with no fields would pass the loop's checks vacuously.
        assertFalse(table.getSimpleName() + " holds no id", seen.isEmpty());
    }
}
