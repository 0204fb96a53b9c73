/*
 * Checks by reflection that Drawables holds fixed ids: one known value, and 112 distinct values
 * filling a numeric range except four gaps.
 */
package a.a.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void nameGivesItsDocumentedValue() {
        assertEquals(2131165273, Drawables.abc_vector_test);
    }

    @Test
    public void valuesAreDistinctAndSkipOnlyTheNamedNumbers() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            values.add(field.getInt(null));
        }
        assertEquals(112, fields.length);
        assertEquals(112, values.size());
        for (int value = 2131165190; value <= 2131165305; value++) {
            // The range spans 116 values, and dropping these four leaves exactly the 112 counted
            // above, so every other value must be present.
            boolean skipped = (value >= 2131165276 && value <= 2131165278) || value == 2131165285;
            assertEquals(String.valueOf(value), !skipped, values.contains(value));
        }
    }
}
