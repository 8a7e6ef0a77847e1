// Replacement for Kawa's gnu.expr.Language: the subset the screens call (see README).
package gnu.expr;

/** A language the runtime evaluates in; the default one is set before a module runs. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
