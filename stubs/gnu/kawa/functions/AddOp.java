// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from how Screen1 calls it: $Mn subtracts,
// exactly when both numbers are integers, else in floating point.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Mn = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      return exact(a, b) ? IntNum.make(a.longValue() - b.longValue()) : DFloNum.make(a.doubleValue() - b.doubleValue());
   }

   static boolean exact(Number a, Number b) {
      return isInteger(a) && isInteger(b);
   }

   private static boolean isInteger(Number number) {
      return number instanceof IntNum || number instanceof Integer || number instanceof Long || number instanceof Short;
   }
}
