/*
 * Uses reflection to check each id in R's nested classes: top byte 0x7f, no repeats within a
 * class, and a type byte (bits 16–23) claimed by one class only; activity_main's exact value is
 * also pinned.
 */
package genA.wibu.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageUniqueAndGroupedByType() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // putIfAbsent returns the class that first claimed this type byte, or null when none had.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " is in " + owner + "'s range",
            owner == null || owner.equals(type.getSimpleName()));
      }
    }
    assertEquals(0x7f0b001c, R.layout.activity_main);
  }
}
