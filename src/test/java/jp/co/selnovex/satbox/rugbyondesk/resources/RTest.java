/*
 * Reflects over R's nested classes, checking each id has package byte 0x7f, one type byte per
 * class, and no repeat.
 */
package jp.co.selnovex.satbox.rugbyondesk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreAppIdsWithOneTypePerClassAndNoneTwice() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16–23 of the first field set the class's expected type; for example, 0x7f040001 gives
      // 0x04.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // add returns false on a repeat, including a repeat across classes.
        assertTrue(name, ids.add(id));
      }
    }
  }
}
