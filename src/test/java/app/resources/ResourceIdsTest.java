/*
 * Checks ResourceIds by reflection: every public static int[] field must be strictly increasing,
 * and fields a5 to z5 and A5 to Z5 must hold 0 to 25 and 26 to 51.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyArrayIsAscending() throws Exception {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than, so equal neighbours fail too.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
    // Keeps the test from passing vacuously when no field matches.
    assertTrue("no int[] fields found", arrays > 0);
  }

  @Test
  public void suffixFiveRunIsLetterPosition() throws Exception {
    for (int position = 0; position < 26; position++) {
      char letter = (char) ('a' + position);
      assertEquals(letter + "5", position, ResourceIds.class.getField(letter + "5").getInt(null));
      String upper = Character.toUpperCase(letter) + "5";
      // For position 0, A5 must equal 26.
      assertEquals(upper, position + 26, ResourceIds.class.getField(upper).getInt(null));
    }
  }
}
