// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from how Screen1 calls it: $St
// multiplies, exactly when both numbers are integers, else in floating point.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      // Two arguments only; Kawa's * takes any number.
      return AddOp.exact(a, b) ? IntNum.make(a.longValue() * b.longValue()) : DFloNum.make(a.doubleValue() * b.doubleValue());
   }
}
