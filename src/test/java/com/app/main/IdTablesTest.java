/*
 * Checks the generated id tables against each other and against the app's ResourceIds by reading
 * their public static int fields at run time, then checks BuildConfig's version name against the
 * project.version system property. The test methods share the two helpers and keep no state
 * between them.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads every table by reflection, so fields set in static blocks count with the literal ones.
 */
public class IdTablesTest {

  /** The first of the twelve values shared by the support-library tables. */
  private static final int SHARED_FIRST = 2131230941;

  /** The appcompat table. */
  private static final String H = "android.support.v7.a.h";

  private static int id(String className, String field) throws Exception {
    return Class.forName(className).getField(field).getInt(null);
  }

  /**
   * Holds every ResourceIds value once, so the later contains checks ask only whether a value
   * occurs, not by which name.
   */
  private static Set<Integer> appIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void sharedTablesHoldTheTwelveValuesOfHAndTheApp() throws Exception {
    String[] tables = {
      "android.support.b.g", "android.support.c.g", "android.support.d.g", "android.support.e.g",
      "android.support.g.g", "android.support.v7.d.g", "android.support.f.a.a.g",
      "android.support.f.a.v", "android.support.transition.bj"
    };
    Set<Integer> app = appIds();
    // Twelve steps: table fields a through l, and in h the names aF through aQ; for n = 0, each
    // table's a and h.aF must equal 2131230941.
    for (int n = 0; n < 12; n++) {
      int expected = SHARED_FIRST + n;
      String letter = String.valueOf((char) ('a' + n));
      for (String table : tables) {
        assertEquals(table + "." + letter, expected, id(table, letter));
      }
      String inH = "a" + (char) ('F' + n);
      assertEquals("h." + inH, expected, id(H, inH));
      assertTrue(app.contains(expected));
    }
  }

  @Test
  public void appcompatTableRunsOneApartAndIsInTheApp() throws Exception {
    int expected = 2131230726;
    // Four runs of names (a to z, A to Z, aa to az, aA to aE) give 83 consecutive values, so h.aE
    // must be 2131230808.
    String[] runs = {"", "", "a", "a"};
    char[] firsts = {'a', 'A', 'a', 'A'};
    int[] lengths = {26, 26, 26, 5};
    for (int r = 0; r < runs.length; r++) {
      for (int n = 0; n < lengths[r]; n++, expected++) {
        String name = runs[r] + (char) (firsts[r] + n);
        assertEquals("h." + name, expected, id(H, name));
      }
    }
    assertEquals(2131231011, id(H, "aR"));
    assertEquals(2131231012, id(H, "aS"));
    Set<Integer> app = appIds();
    for (Field field : Class.forName(H).getDeclaredFields()) {
      assertTrue("h." + field.getName(), app.contains(field.getInt(null)));
    }
  }

  @Test
  public void appIdsAreNamedByValueAndCoverTheRangeOnce() throws Exception {
    Field[] fields = ResourceIds.class.getDeclaredFields();
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      int value = field.getInt(null);
      // For example, a field holding 2131230726 must be named id2131230726.
      assertEquals("id" + value, field.getName());
      assertTrue(field.getName(), value >= 2131230726 && value <= 2131231014 && seen.add(value));
    }
    // With the bounds and no repeats, this count of 289 means every value in the range is present
    // exactly once.
    assertEquals(2131231014 - 2131230726 + 1, fields.length);
  }

  @Test
  public void buildConfigVersionIsTheBuiltVersion() throws Exception {
    // The test fails if the runner does not pass project.version, since getProperty then returns
    // null.
    assertEquals(System.getProperty("project.version"),
        BuildConfig.class.getField("VERSION_NAME").get(null));
  }
}
