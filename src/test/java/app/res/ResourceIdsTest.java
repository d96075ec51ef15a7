/*
 * Checks by reflection over public fields that the AttributeIds and StyleableIds tables agree.
 * Every ATTR_ id must appear in ARRAY_12, each ARRAY_ must be strictly ascending, and each VALUE_
 * must index into ARRAY_12. Two helpers serve all the tests: a linear search that returns -1 when
 * the id is absent, and a field filter by name prefix.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static int indexOf(int[] ids, int id) {
        // Returns the first matching position, so a duplicated id reports its earliest index.
        return IntStream.range(0, ids.length).filter(i -> ids[i] == id).findFirst().orElse(-1);
    }

    private static Field[] fields(Class<?> type, String prefix) {
        Field[] found = Arrays.stream(type.getFields()).filter(f -> f.getName().startsWith(prefix)).toArray(Field[]::new);
        // Fails when nothing matches, so a renamed prefix cannot let the loops below pass with no
        // checks.
        assertTrue(found.length > 0, prefix);
        return found;
    }

    @Test
    void attributeIdIsFoundInArray12() {
        assertEquals(4, indexOf(StyleableIds.ARRAY_12, AttributeIds.ATTR_32));
    }

    @Test
    void valuePositionGivesTheIdThere() {
        assertEquals(AttributeIds.ATTR_01, StyleableIds.ARRAY_12[StyleableIds.VALUE_003]);
        assertEquals(StyleableIds.ARRAY_12[StyleableIds.ARRAY_12.length - 1], StyleableIds.ARRAY_12[StyleableIds.VALUE_011]);
        // A position valid for ARRAY_12 need not be valid for ARRAY_03; here VALUE_006 must lie
        // past its end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int id = StyleableIds.ARRAY_03[StyleableIds.VALUE_006]; });
    }

    @Test
    void everyAttributeIdStandsInArray12() throws IllegalAccessException {
        for (Field f : fields(AttributeIds.class, "ATTR_")) {
            assertTrue(indexOf(StyleableIds.ARRAY_12, f.getInt(null)) >= 0, f.getName());
        }
    }

    @Test
    void everyArrayIsInAscendingIdOrder() throws IllegalAccessException {
        for (Field f : fields(StyleableIds.class, "ARRAY_")) {
            int[] ids = (int[]) f.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(ids[i - 1] < ids[i], f.getName() + " at " + i);
            }
        }
    }

    @Test
    void everyValueIsAPositionOfArray12() throws IllegalAccessException {
        for (Field f : fields(StyleableIds.class, "VALUE_")) {
            int position = f.getInt(null);
            assertTrue(position >= 0 && position < StyleableIds.ARRAY_12.length, f.getName());
        }
    }
}
