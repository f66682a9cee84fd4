/*
 * Checks by reflection that every id in R's nested classes has package byte 0x7f, that each
 * class's ids share one type byte no other class uses, and that no id repeats.
 */
package com.peltazo.nati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertFalse("R holds no nested classes", types.length == 0);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertFalse(type.getSimpleName() + " holds no ids", fields.length == 0);
      // The first field fixes the class's type byte from bits 16 to 23, so 0x7f030001 gives 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      String previous = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + previous, previous);
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
        // A non-null result from put means another field already held this id.
        String same = idOwners.put(id, name);
        assertNull(name + " repeats the id of " + same, same);
      }
    }
  }
}
