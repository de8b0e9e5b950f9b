// Stand-in for Kawa's gnu.kawa.functions.Format, written from how Screen1 calls it: each ~A of the
// format takes the next argument's text.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      // Only ~A here; Kawa also reads ~S, ~D, ~% and more.
      String[] parts = formatAndArgs[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(formatAndArgs[i]).append(parts[i]);
      }
      return out.toString();
   }
}
