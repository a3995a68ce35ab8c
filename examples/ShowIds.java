import com.app.main.BuildConfig;

/**
 * Prints the build's application id and version, then the value of each id named on the command
 * line as a fully qualified Class.field, read at run time. Exits with 1 when a name is no id.
 */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    int status = 0;
    for (String name : args) {
      int dot = name.lastIndexOf('.');
      try {
        // With no dot, dot is -1; Math.max keeps the substring from throwing, so the lookup fails
        // and is reported as no id.
        int value = Class.forName(name.substring(0, Math.max(dot, 0)))
            .getField(name.substring(dot + 1)).getInt(null);
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        System.out.println("no such id: " + name);
        status = 1;
      }
    }
    // Status is 1 if any name failed, even when others printed.
    System.exit(status);
  }
}
