// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from how Screen1 and the runtime call it:
// make builds an instance of the named class through its matching public constructor; callMethod
// calls a public method by name. Numbers and text are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor that matches is used, in the order getConstructors gives, which Java
      // leaves unspecified; Kawa picks the most specific one.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         if (matches(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
   }

   /** Calls the public method of that name whose parameters take args; void gives Values.empty. */
   public static Object callMethod(Object target, String name, Object... args) throws Throwable {
      // The first matching method in getMethods order is called, an order Java leaves unspecified,
      // so overloads that both fit may be chosen either way; Kawa instead picks the most specific
      // overload.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && matches(method.getParameterTypes(), args)) {
            try {
               Object result = method.invoke(target, convert(method.getParameterTypes(), args));
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   private static boolean matches(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         boolean fits = types[i] == boolean.class ? args[i] instanceof Boolean
               : types[i].isPrimitive() ? args[i] instanceof Number
               : args[i] == null || types[i].isInstance(args[i]) || types[i] == String.class && args[i] instanceof CharSequence;
         if (!fits) {
            return false;
         }
      }
      return true;
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         if (types[i] == int.class) {
            converted[i] = ((Number) args[i]).intValue();
         } else if (types[i] == long.class) {
            converted[i] = ((Number) args[i]).longValue();
         } else if (types[i] == float.class) {
            converted[i] = ((Number) args[i]).floatValue();
         } else if (types[i] == double.class) {
            converted[i] = ((Number) args[i]).doubleValue();
         } else if (types[i] == String.class && args[i] != null) {
            converted[i] = args[i].toString();
         }
      }
      return converted;
   }
}
