/*
 * Provides the fields a through l as compile-time int constants, each one greater than the last,
 * from 2131230941 at a to 2131230952 at l.
 */
package android.support.e;

public final class g {
  public static final int a = 2131230941;
  public static final int b = 2131230942;
  public static final int c = 2131230943;
  public static final int d = 2131230944;
  public static final int e = 2131230945;
  public static final int f = 2131230946;
  public static final int g = 2131230947;
  public static final int h = 2131230948;
  public static final int i = 2131230949;
  public static final int j = 2131230950;
  public static final int k = 2131230951;
  public static final int l = 2131230952;
}
