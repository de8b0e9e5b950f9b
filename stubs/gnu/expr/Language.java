// Stand-in for Kawa's gnu.expr.Language, written from how Screen1 calls it: the language that
// code runs in by default.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
