/*
 * Routes Kawa procedure calls to Screen1. Every ModuleMethod carries a selector number, and the
 * apply method for the call's argument count switches on it to run the Screen1 instance method or
 * static lambda that number names. Void methods are answered with Values.empty and boolean results
 * are boxed, because each apply must return an Object. A selector has meaning only in the method
 * for its own arity; any other pairing falls through to ModuleBody's default. All instance cases
 * go through $main, the Screen1 this frame serves.
 */
package valvadex.ai_mkenaz.DomoticHomeLink;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame answers the calls of Screen1's ModuleMethods: each selector given in Screen1's
 * constructor runs the method or lambda it stands for.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Must be set before any selector that calls through it is applied, or that case throws
    * NullPointerException; the static lambda cases never read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The numbers missing here, such as 23 or 29, belong to the Touched and Dragged handlers,
      // which take arguments and are served by apply2 and applyN.
      switch (method.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            // $define builds the screen's components; it is void, so the call yields Values.empty,
            // Kawa's result for no values.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.lambda4();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda6();
         case 22:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 32:
            return Screen1.lambda13();
         case 35:
            return Screen1.lambda14();
         case 36:
            return Screen1.lambda15();
         case 39:
            return Screen1.lambda16();
         case 40:
            return Screen1.lambda17();
         case 43:
            return Screen1.lambda18();
         case 44:
            return Screen1.lambda19();
         case 47:
            return Screen1.lambda20();
         case 48:
            return Screen1.lambda21();
         case 50:
            return Screen1.lambda22();
         case 51:
            return Screen1.lambda23();
         case 52:
            return this.$main.fondo$AfterPicking();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 is also handled in apply2, so lookupInFormEnvironment can be called with a
         // symbol alone or with a symbol and a second argument, and each form reaches its own
         // overload.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // The Touched and TouchDown handlers take the touch point's x and y, which are the two
         // values the Canvas stub passes with those events.
         case 23:
            return this.$main.config$Touched(arg1, arg2);
         case 26:
            return this.$main.mover$Touched(arg1, arg2);
         case 30:
            return this.$main.ImageSprite1$Touched(arg1, arg2);
         case 33:
            return this.$main.ImageSprite2$Touched(arg1, arg2);
         case 37:
            return this.$main.ImageSprite5$Touched(arg1, arg2);
         case 41:
            return this.$main.ImageSprite4$Touched(arg1, arg2);
         case 46:
            return this.$main.ImageSprite3$Touched(arg1, arg2);
         case 49:
            return this.$main.ayuda$TouchDown(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // Each argument is cast to the type dispatchEvent declares, so the fourth must already
            // be an Object[]; the boolean answer is boxed into the shared Boolean constants.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 29:
            // Dragged handlers take six values in the order the Canvas stub sends them: start x
            // and y, previous x and y, then current x and y. An array shorter than six throws
            // ArrayIndexOutOfBoundsException.
            return this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 34:
            return this.$main.ImageSprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 38:
            return this.$main.ImageSprite5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 42:
            return this.$main.ImageSprite4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 45:
            return this.$main.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            return super.applyN(method, args);
      }
   }
}
