// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from how Screen1 calls it:
// (object, name) gives a procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Always a method call here; Kawa also resolves fields and class members.
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            return Invoke.callMethod(target, name, methodArgs);
         }
      };
   }
}
