package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the drawable id table as a caller reads it, by constant and by field name.
 */
public class RDrawableTest {
  /**
   * The first field, the two fields either side of the first gap, and the last field give their
   * ids.
   */
  @Test
  public void namesGiveTheirIds() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070044, R$drawable.abc_spinner_textfield_background_material);
    assertEquals(0x7f070047, R$drawable.abc_switch_thumb_material);
    assertEquals(0x7f0700ab, R$drawable.tooltip_frame_light);
  }

  /**
   * Every field is a public static final int, the ids rise strictly in the alphabetical order of
   * the names, and each id has package 0x7f and type 0x07 and lies in 0x7f070006..0x7f0700ab.
   */
  @Test
  public void fieldsFollowTheTableRules() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(131, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertTrue(field.getName(), id > previous);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName(), id >= 0x7f070006 && id <= 0x7f0700ab);
      previous = id;
    }
  }
}
