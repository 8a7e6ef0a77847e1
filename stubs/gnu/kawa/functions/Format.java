// Replacement for Kawa's gnu.kawa.functions.Format: the subset the screens call (see README).
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format with the next argument's text; ~~ is a tilde. */
  public static String formatToString(int style, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        // Unlike Kawa, other directives throw here.
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      text.append(c);
    }
    return text.toString();
  }
}
