// Stand-in for Kawa's gnu.mapping.WrongType, written from how Screen1 calls it: an argument of the
// wrong type, unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
