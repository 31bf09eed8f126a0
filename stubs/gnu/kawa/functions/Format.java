/* Stand-in for Kawa's Format (the real runtime is not served by any registry): fills ~A directives. */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument. The int is not used here. */
  public static String formatToString(int unused, Object... args)
  {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
