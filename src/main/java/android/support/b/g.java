/*
 * Holds twelve int constants, a to l, with consecutive values 2131230941 through 2131230952.
 */
package android.support.b;

public final class g {
  public static final int a = 2131230941;
  public static final int b;
  public static final int c;
  public static final int d = 2131230944;
  public static final int e = 2131230945;
  public static final int f = 2131230946;
  public static final int g = 2131230947;
  public static final int h;
  public static final int i;
  public static final int j;
  public static final int k = 2131230951;
  public static final int l = 2131230952;

  static {
    // Values set in this block are not compile-time constants: callers read them at run time, and
    // each must be set exactly once.
    b = 2131230942;
    c = 2131230943;
    h = 2131230948;
    i = 2131230949;
    j = 2131230950;
  }
}
