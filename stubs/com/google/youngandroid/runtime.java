// Stand-in for App Inventor's YAIL runtime module, written from how Screen1 calls it: the current
// form, its procedures, and properties and methods of the form's components, called by name with
// their values coerced to the types the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static Object yail$Mnequal$Qu;
   public static Object open$Mnanother$Mnscreen;
   public static Object open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
   public static Object get$Mndisplay$Mnrepresentation;

   /** A built app is no REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
      open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(this, 3, "open-another-screen-with-start-value", 8194);
      get$Mndisplay$Mnrepresentation = new ModuleMethod(this, 4, "get-display-representation", 4097);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 2:
            ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
            return Values.empty;
         case 4:
            return String.valueOf(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            boolean equal = arg1 instanceof Number && arg2 instanceof Number
                  ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                  : String.valueOf(arg1).equals(String.valueOf(arg2));
            return equal ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
            return Values.empty;
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.callMethod(lookup(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.callMethod(lookup(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.callMethod(lookup(component), method.toString(), coerceAll(args, types));
   }

   /**
    * The name argument is ignored here; App Inventor's call-yail-primitive uses it to name the
    * block in the error it raises when an argument cannot be coerced.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   /**
    * Data is returned unchanged here, whereas App Inventor's sanitize-component-data turns lists
    * and arrays returned by components into YAIL lists.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment().put(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (init != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(init);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   private static Environment environment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookup(Object componentName) throws Throwable {
      return environment().get((Symbol) componentName);
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               String text = String.valueOf(value).trim();
               return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException e) {
               break;
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
   }
}
