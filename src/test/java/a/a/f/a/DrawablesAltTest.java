/*
 * Checks that each of the 98 DrawablesAlt constants equals the same-named Drawables constant.
 */
package a.a.f.a;

import static org.junit.Assert.assertEquals;

import a.a.c.Drawables;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesAltTest {
    @Test
    public void eachNameGivesTheSameValueAsInDrawables() throws ReflectiveOperationException {
        Field[] fields = DrawablesAlt.class.getDeclaredFields();
        assertEquals(98, fields.length);
        for (Field field : fields) {
            // getField finds only public fields, so a name missing from Drawables throws and
            // fails.
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
