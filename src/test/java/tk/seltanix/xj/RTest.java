/*
 * Checks the generated resource ids in R by reflection over its nested classes. One test requires
 * every id outside styleable to carry 0x7f in its top byte, share one type byte (bits 16–23) with
 * the rest of its class, and appear only once across all classes. The other requires each
 * styleable index field named Array_attr to pick, from that array, the id of R.attr.attr.
 */
package tk.seltanix.xj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeByteAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, not ids, so it has no type byte to check.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            // The first field sets the class's type byte; 0x7f040002 >>> 16 & 0xff gives 0x04.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, id >>> 16 & 0xff);
                assertEquals(0x7f, id >>> 24);
                assertTrue("repeated id " + field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexGivesAttrOfSameName() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // The int[] arrays themselves are skipped; only their int index fields are checked.
            if (field.getType() != int.class) continue;
            String[] parts = field.getName().split("_");
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
            checked++;
        }
        // Each slot of both arrays needs exactly one index field for the count to match.
        assertEquals(R.styleable.KeyConfigPreference.length + R.styleable.SliderPreference.length, checked);
    }
}
