// Stand-in for Kawa's gnu.mapping.Symbol, written from how Screen1 calls it: a named symbol.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
