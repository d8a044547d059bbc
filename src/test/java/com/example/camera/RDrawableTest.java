/*
 * Checks R$drawable in two ways: it compares four named constants with fixed hex ids, then reads
 * every declared field by reflection, sorts the fields by name and walks an expected counter
 * through them.
 */
package com.example.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Tests the ids that R$drawable hands out and the rules its comments state for every field. */
public class RDrawableTest {
  /** A caller gets the documented id of a drawable by its name. */
  @Test
  public void namesGiveTheirDocumentedIds() {
    assertEquals(0x7f070384, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0703d4, R$drawable.base_aakvsyr466);
    assertEquals(0x7f0707c4, R$drawable.uncheck);
    assertEquals(0x7f0707c8, R$drawable.upsdk_third_download_bg);
  }

  /**
   * Every field is a public static final int with package byte 0x7f and type byte 0x07, and the
   * ids run without gaps from 0x7f070384 in the alphabetical order of the field names.
   */
  @Test
  public void fieldsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so this sort by name is what lets the counter follow
    // alphabetical numbering.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(1093, fields.length);
    int expected = 0x7f070384;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) reads a static field; the modifier check above runs first so that a wrong
      // field fails with its own name.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
      // The first sorted field must equal 0x7f070384, and each later field exactly one more.
      assertEquals(field.getName(), expected++, id);
    }
  }
}
