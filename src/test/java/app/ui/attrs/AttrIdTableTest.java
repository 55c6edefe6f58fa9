package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrIdTableTest {

    // A binary search finds every id at its own index only when the array is strictly ascending:
    // an id out of order is missed or found elsewhere, and a repeat is found at one index of two.
    @Test
    void everyIdIsFoundAtItsOwnIndex() throws IllegalAccessException {
        int groups = 0;
        for (Field field : AttrIdTable.class.getFields()) {
            // Only int[] fields are groups; other public fields are skipped and not counted.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                assertEquals(i, Arrays.binarySearch(ids, ids[i]),
                        field.getName() + "[" + i + "] = 0x" + Integer.toHexString(ids[i]));
            }
            groups++;
        }
        // Without this count, a table with no int[] fields would pass with nothing checked.
        assertTrue(groups > 0, "no int[] groups found");
    }
}
