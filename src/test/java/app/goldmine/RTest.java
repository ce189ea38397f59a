/*
 * Reads every nested resource class by reflection and checks that each id is unique, has the top
 * byte 0x7f, and shares one type byte per class.
 */
package app.goldmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachIdIsTheAppsOfOneTypeByteAndUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfType = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shift binds tighter than the mask, so this keeps bits 16 to 23: 0x7f030001 gives 0x03.
        typeBytesOfType.add(id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfType.size());
      // addAll is false if another class already used this byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfType));
    }
    assertEquals(6, typeBytes.size());
    assertTrue(ids.contains(R.string.app_name));
  }
}
