/* Stand-in for Kawa's Language (the real runtime is not served by any registry): the base of Scheme. */
package gnu.expr;

public class Language {
  /** Makes lang the default language. The stand-in has only Scheme, so there is nothing to switch. */
  public static void setDefaults(Language lang)
  {
  }
}
