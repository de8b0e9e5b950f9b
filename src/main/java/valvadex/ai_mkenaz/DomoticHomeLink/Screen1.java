/*
 * Builds and runs an App Inventor screen: a floor-plan canvas holding five room sprites plus
 * config, mover and help sprites, an image picker and a TinyDB store. run(CallContext) queues
 * component descriptors, event names, handler bindings and a form-property thunk, or applies them
 * at once when the REPL flag is set; $define then replays those queues to create components,
 * register events and call Initialize. Events arrive through dispatchEvent, which looks up the
 * handler bound in the form environment. The mover sprite's picture is the shared mode flag:
 * flech.png lets room sprites open Cocina, stop1.png lets them be dragged.
 */
package valvadex.ai_mkenaz.DomoticHomeLink;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also its own Kawa module body: the constructor wires ModuleMethod handles
 * to a frame, run() executes the module body, and $define turns what the body queued into live
 * components. The instance is the handler for every event it registers, so dispatchEvent below is
 * the single entry point for user input on this screen.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the running form instance. run(CallContext) clears it to null and $define sets it to
    * this only after the module body has finished, so code executed while the body runs sees null
    * here.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods built in the constructor and used as thunks. Fn3, Fn5 and so on
    * up to Fn21 go to addComponentWithinRepl in REPL mode, while Fn4, Fn6 and so on up to Fn22 go
    * to addToComponents otherwise. Fn2 is wrapped in a Promise for after-creation. Because these
    * fields are static, each new Screen1 replaces the previous instance's handles.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants filled in by the static block at the end: interned symbols for component, property
    * and event names, FString class names, IntNum and DFloNum numbers, and PairWithPosition lists
    * that name argument types for runtime calls. For example, Lit17 is the list (number number)
    * used with multiplication, and Lit14 is (text any) used with TinyDB GetValue.
    */
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final PairWithPosition Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit137;
   static final IntNum Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final IntNum Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final IntNum Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final SimpleSymbol Lit124;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final IntNum Lit114;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final IntNum Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit104;
   static final IntNum Lit103;
   static final PairWithPosition Lit102;
   static final IntNum Lit101;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final PairWithPosition Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit74;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final PairWithPosition Lit57;
   static final DFloNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final DFloNum Lit51;
   static final PairWithPosition Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit17;
   static final DFloNum Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag that run(CallContext) sets to FALSE; no other code shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by SlotSet in $define using the component-name symbol from each
    * descriptor, so a field name must match that symbol exactly, for instance Lit20
    * "ImageSprite1". run(CallContext) sets each field to null before queuing its descriptor.
    */
   public ImageSprite ImageSprite1;
   public ImageSprite ImageSprite2;
   public ImageSprite ImageSprite3;
   public ImageSprite ImageSprite4;
   public ImageSprite ImageSprite5;
   /**
    * Canvas that every sprite is created inside, so its descriptor is queued before theirs and it
    * exists by the time a sprite's container is looked up.
    */
   public Canvas Planta;
   /**
    * Key-value store read by Initialize and written by mover$Touched and fondo$AfterPicking, under
    * the tags spriteS1x through spriteS5y and planta.
    */
   public TinyDB TinyDB1;
   public ImageSprite ayuda;
   /**
    * Pending components, newest first. Each entry is a four-element list: container symbol,
    * class-name FString, component-name symbol, and an init thunk or Boolean.FALSE. $define
    * reverses it so creation follows queue order.
    */
   public LList components$Mnto$Mncreate;
   public ImageSprite config;
   /**
    * Pending event registrations as (component . event) pairs, newest first. $define walks this
    * list without reversing it, so registrations happen in the opposite order to queuing.
    */
   public LList events$Mnto$Mnregister;
   public ImagePicker fondo;
   /**
    * Pending Promise thunks, newest first; $define reverses and forces them in queue order before
    * any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and to handler ModuleMethods. Component creation binds
    * names here and dispatchEvent reads them back, so a component or handler missing from this
    * environment cannot receive events.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables, named after the form with a "-global-vars" suffix; $define
    * fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending globals as (name thunk) lists, newest first. $define reverses the list and binds each
    * name to the thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public ImageSprite mover;
   /**
    * Public ModuleMethod handles built in the constructor. The handler handles among them are
    * bound in the form environment by run(CallContext) under names such as config$Touched, and
    * that binding is what dispatchEvent later finds.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod config$Touched;
   public final ModuleMethod mover$Touched;
   public final ModuleMethod ImageSprite1$Dragged;
   public final ModuleMethod ImageSprite1$Touched;
   public final ModuleMethod ImageSprite2$Touched;
   public final ModuleMethod ImageSprite2$Dragged;
   public final ModuleMethod ImageSprite5$Touched;
   public final ModuleMethod ImageSprite5$Dragged;
   public final ModuleMethod ImageSprite4$Touched;
   public final ModuleMethod ImageSprite4$Dragged;
   public final ModuleMethod ImageSprite3$Dragged;
   public final ModuleMethod ImageSprite3$Touched;
   public final ModuleMethod ayuda$TouchDown;
   public final ModuleMethod fondo$AfterPicking;

   public Screen1() {
      // Registers this module and creates the frame. Setting frame.$main lets the frame route a
      // ModuleMethod call back to this instance; the integer passed with each ModuleMethod is the
      // selector the frame uses to tell the methods apart.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument counts as min plus max times 4096: 4097 means exactly
      // one argument, 8194 exactly two as in the Touched handlers, 8193 one or two as in the
      // lookup with an optional default, 16388 exactly four, 24582 exactly six as in the Dragged
      // handlers, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit167, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit168, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit169, 8194);
      // This procedure has no name and no arguments. $define queues it as the value thunk for
      // *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      // Only lambda$Fn1 gets a source-location property; no other ModuleMethod built here carries
      // one.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1862970406757010463.scm:547");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit37, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      this.config$Touched = new ModuleMethod(frame, 23, Lit58, 8194);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      this.mover$Touched = new ModuleMethod(frame, 26, Lit77, 8194);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      this.ImageSprite1$Dragged = new ModuleMethod(frame, 29, Lit88, 24582);
      this.ImageSprite1$Touched = new ModuleMethod(frame, 30, Lit92, 8194);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      this.ImageSprite2$Touched = new ModuleMethod(frame, 33, Lit99, 8194);
      this.ImageSprite2$Dragged = new ModuleMethod(frame, 34, Lit105, 24582);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      this.ImageSprite5$Touched = new ModuleMethod(frame, 37, Lit112, 8194);
      this.ImageSprite5$Dragged = new ModuleMethod(frame, 38, Lit117, 24582);
      lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
      this.ImageSprite4$Touched = new ModuleMethod(frame, 41, Lit124, 8194);
      this.ImageSprite4$Dragged = new ModuleMethod(frame, 42, Lit129, 24582);
      lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
      this.ImageSprite3$Dragged = new ModuleMethod(frame, 45, Lit138, 24582);
      this.ImageSprite3$Touched = new ModuleMethod(frame, 46, Lit141, 8194);
      lambda$Fn19 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 48, null, 0);
      this.ayuda$TouchDown = new ModuleMethod(frame, 49, Lit147, 8194);
      lambda$Fn21 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 51, null, 0);
      this.fondo$AfterPicking = new ModuleMethod(frame, 52, Lit154, 0);
   }

   @Override
   public void run() {
      // Runs the module body with results discarded: the context's consumer is swapped for
      // VoidConsumer, and the saved consumer plus any throwable is handed to
      // ModuleBody.runCleanup. Catching Throwable here means a failure in the body is passed to
      // runCleanup rather than escaping before cleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Body is empty, so the log messages the callers build with Format.formatToString are formatted
    * and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      // put replaces any existing binding, so adding the same symbol twice keeps the last value;
      // $define relies on this when it binds Screen1 to the form.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Null-safe lookup: before run(CallContext) creates the environment, or for an unbound name,
      // the caller's default comes back instead of an exception.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The default is Boolean.FALSE, so a missing name yields FALSE. dispatchEvent compares the
      // result with == against a real component, so FALSE never matches.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup above, there is no null check here, so this must only be called after
      // run(CallContext) has created form$Mnenvironment.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   public void addToEvents(Object component, Object eventName) {
      // Conses a (component . event) pair onto the front of the list; for example,
      // addToEvents(Lit45, Lit59) adds (config . Touched).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      // Builds the four-element descriptor read by $define: car is the container, cadr the class,
      // caddr the name and cadddr the init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object getValue) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list, so the first thunk queued is forced first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error text to RetValManager, passing null through instead of calling toString
      // on it.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      // Gets the message by applying the exception's getMessage part through Kawa's named-part
      // lookup. The alert title is the error type for YailRuntimeError and "Runtime Error" for
      // anything else, and the button reads "End Application". A throwable raised while building
      // the alert is rethrown unchecked.
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only when the named component is bound, is the very object that raised the
      // event, and its handler ran without throwing. For example, a Touched event from
      // ImageSprite1 with (x, y) resolves the ImageSprite1$Touched handler and applies it to the
      // list (x y).
      boolean handled = false;
      // string->symbol interns the name, so it is the same symbol as the Lit constant used when
      // the component was bound.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(symbol)) {
         // Identity check: a name that is bound to a different object than the event source is
         // ignored, and the method returns false without unregistering anything.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Turns the Java argument array into a Scheme list so Scheme.apply spreads it
               // across the handler's parameters, two for Touched and six for Dragged.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, its stack trace printed and an alert shown, and
               // handled stays false; the exception does not propagate to the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A component name that is not bound at all is dropped from delegation, so later events
         // for that name stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event strings and looks it up; an
      // unbound name yields Boolean.FALSE. Null names are passed on as null rather than converted.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Order matters throughout: the module body runs first to fill the queues, then the form
      // binds itself, registers events, creates globals, forces thunks, creates components, runs
      // init thunks, and finally calls Initialize on each component. Each later step depends on
      // state produced by an earlier one.
      try {
         // Scheme must be the default language before the body runs, since the body evaluates
         // Scheme procedures and symbols.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught: the failure is logged and alerted, and $define carries on
            // with whatever was queued before the failure. Errors escape to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after the body has run, so a static reader sees a form whose queues are
         // complete.
         Screen1 = this;
         // Binds the symbol Screen1 to this form. This has to happen before component creation,
         // because descriptors for Planta, fondo and TinyDB1 name Screen1 as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued pair with EventDispatcher so that events for that component and
         // event name are delegated to this form; a malformed list raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            String registeredNameString = registeredName == null ? null : registeredName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queues *the-null-value* last: it is consed on the front, and the list is reversed on
            // the next line, so it is bound after any globals the body queued.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called once, and its result, not the thunk itself, becomes the
               // global's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the Promise runs the wrapped thunk; for this screen that is the
               // form-property setup queued at run(CallContext) in non-REPL mode, so form
               // properties are applied before any component exists.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and then walked three times, so every component is created before any
            // init thunk runs, and every init thunk runs before any Initialize call.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container that has not been bound yet comes back as Boolean.FALSE and would be
               // passed as the parent, which is why containers must be queued before their
               // children, with Planta ahead of the sprites.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the FString with the container as the constructor
               // argument; for example, the ImageSprite class with the Planta canvas as its
               // parent.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object into the public field whose name equals the component
               // symbol, for example this.Planta, and the next lines bind it in the form
               // environment as well.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with Boolean.FALSE instead of a thunk are skipped; TinyDB1 is
               // the only one queued that way.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads the component back from its field by name and passes it to callInitialize,
               // so the field written during creation must still hold the component.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      // Sets the Screen1 form properties: app name, both screen animations, icon, sensor-driven
      // orientation and title. The value of the last call is returned. The same six settings
      // appear inline in the REPL branch of run(CallContext).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DomoticHL", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ico-app-homelink.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sensor", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Domotic Home Link", Lit4);
   }

   /**
    * Restores the saved layout. When TinyDB1 has no stored value for a tag, each GetValue falls
    * back to the default given in the call, so a first launch puts ImageSprite1 at X 94, Y 80 and
    * loads planta.jpg.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form current before property calls resolve component names.
      runtime.setThisForm();
      // Loads the saved background image under tag planta, which fondo$AfterPicking writes, with
      // planta.jpg as the default.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callComponentMethod(Lit12, Lit13, LList.list2("planta", "planta.jpg"), Lit14), Lit4);
      // Canvas height is the screen height times 0.93 (Lit16); for example, a screen height of 800
      // gives 744. config$Touched later switches this factor between 0.8 and 0.93.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit16), Lit17, "*"), Lit18);
      // Canvas width copies the screen width unchanged.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit19, runtime.getProperty$1(Lit0, Lit19), Lit18);
      // Stored values and the string defaults such as "94" are coerced to numbers by the number
      // type (Lit18). The tags pair with the StoreValue calls in mover$Touched: S1 maps to
      // ImageSprite1, and so on through S5.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS1x", "94"), Lit22), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit23, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS1y", "80"), Lit24), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS2x", "190"), Lit26), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS2y", "80"), Lit27), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit21, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS3x", "105"), Lit29), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS3y", "236"), Lit30), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS4x", "187"), Lit32), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS4y", "236"), Lit33), Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit21, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS5x", "141"), Lit35), Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, runtime.callComponentMethod(Lit12, Lit13, LList.list2("spriteS5y", "372"), Lit36), Lit18);
   }

   static Object lambda4() throws Throwable {
      // Planta's queued properties: background color Lit41, background image planta.jpg, and
      // Height and Width set to Lit42, which is -2. Initialize later replaces the height and width
      // with values computed from the screen size.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "planta.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit42, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Lit42, Lit18);
   }

   static Object lambda5() throws Throwable {
      // Same four Planta properties as lambda4, one copy for each startup path.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit41, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "planta.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit42, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Lit42, Lit18);
   }

   static Object lambda6() throws Throwable {
      // Config sprite: 32 by 32, picture config-ico-chico.png, placed at X 5, Y 5. The picture
      // must match the literal that config$Touched compares against, or the first touch takes the
      // other branch.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit46, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit46, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "config-ico-chico.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit48, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit48, Lit18);
   }

   static Object lambda7() throws Throwable {
      // Same config sprite properties as lambda6.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit46, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit46, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "config-ico-chico.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit48, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit48, Lit18);
   }

   /**
    * Toggles the settings state by comparing the config sprite's picture, and resizes the canvas
    * to match. The x and y touch coordinates are sanitized but not otherwise used.
    */
   public Object config$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      // Only config-ico-chico.png counts as closed, so this branch opens config.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit47), "config-ico-chico.png"), Lit50, "=") != Boolean.FALSE) {
         // The stop1.png picture is what makes the next touch take the closing branch below.
         runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "stop1.png", Lit4);
         // Shrinks the canvas to 0.8 of the screen height to make room for the fondo picker, which
         // is shown on the next line; for example, a height of 800 gives 640.
         runtime.setAndCoerceProperty$Ex(Lit10, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit51), Lit52, "*"), Lit18);
         runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
      } else {
         // Restores the 0.93 factor used by Initialize (Lit56), so a height of 800 gives 744
         // again, then resets the picture and hides the picker.
         runtime.setAndCoerceProperty$Ex(Lit10, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit15), Lit56), Lit57, "*"), Lit18);
         runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "config-ico-chico.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit55);
      }
      return Values.empty;
   }

   static Object lambda8() throws Throwable {
      // Mover sprite: 30 by 30, picture flech.png, at X 44, Y 5. Starting on flech.png means the
      // app opens in navigate mode, where room touches open screens and drags are ignored.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "flech.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit48, Lit18);
   }

   static Object lambda9() throws Throwable {
      // Same mover sprite properties as lambda8.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "flech.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit48, Lit18);
   }

   /**
    * Toggles between navigate mode (flech.png) and move mode (stop1.png). Both the Dragged and the
    * Touched handlers read this picture, so the mode change takes effect on the very next event.
    */
   public Object mover$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit65, "=") != Boolean.FALSE) {
         // Entering move mode only swaps the picture; nothing is saved until the mode is left.
         runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "stop1.png", Lit4);
      } else {
         // Leaving move mode stores every sprite position
         runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "flech.png", Lit4);
         // Each StoreValue writes a sprite's current X or Y under the same tag Initialize reads,
         // so the positions set by dragging come back on the next start. The ten calls cover
         // sprites S1 to S5, with X and Y for each.
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS1x", runtime.getProperty$1(Lit20, Lit21)), Lit67);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS1y", runtime.getProperty$1(Lit20, Lit23)), Lit68);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS2x", runtime.getProperty$1(Lit25, Lit21)), Lit69);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS2y", runtime.getProperty$1(Lit25, Lit23)), Lit70);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS3x", runtime.getProperty$1(Lit28, Lit21)), Lit71);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS3y", runtime.getProperty$1(Lit28, Lit23)), Lit72);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS4x", runtime.getProperty$1(Lit31, Lit21)), Lit73);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS4y", runtime.getProperty$1(Lit31, Lit23)), Lit74);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS5x", runtime.getProperty$1(Lit34, Lit21)), Lit75);
         runtime.callComponentMethod(Lit12, Lit66, LList.list2("spriteS5y", runtime.getProperty$1(Lit34, Lit23)), Lit76);
      }
      return Values.empty;
   }

   static Object lambda10() throws Throwable {
      // ImageSprite1's queued properties: 30 by 30, picture entrar1.png, at X 94 (Lit79) and Y 78
      // (Lit80). Initialize then moves it to the stored position or to its own defaults.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit79, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit80, Lit18);
   }

   static Object lambda11() throws Throwable {
      // Same ImageSprite1 properties as lambda10.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit79, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit80, Lit18);
   }

   /**
    * Moves ImageSprite1 so that it follows the finger, offset by 30 on X and 60 on Y. Only the
    * current coordinates are used; the start and previous coordinates are sanitized and then
    * ignored. Outside move mode it returns Values.empty and the sprite stays where it is.
    */
   public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      // Sprites can only be dragged while the mover shows the stop icon
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "stop1.png"), Lit82, "=") != Boolean.FALSE) {
         // If the sanitized value is a Package object, a runtime error titled "Unbound Variable"
         // is signalled, naming $currentX; the Y coordinate gets the same check inline below,
         // naming $currentY.
         if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit83), " is not bound in the current context"), "Unbound Variable");
         }
         // New X is the current X minus 30 (Lit62); for example, a finger at X 200 puts the sprite
         // at X 170.
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit62), Lit84, "-"), Lit18);
         // New Y is the current Y minus 60 (Lit86); for example, a finger at Y 300 puts the sprite
         // at Y 240. The result of this last property set is returned.
         return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit85), " is not bound in the current context"), "Unbound Variable")
               : currentY, Lit86), Lit87, "-"), Lit18);
      }
      return Values.empty;
   }

   /**
    * In navigate mode, opens the Cocina screen with start value "A". In move mode, or with any
    * other mover picture, it does nothing and returns Values.empty.
    */
   public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit90, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Cocina", "A"), Lit91, "open another screen with start value")
            : Values.empty;
   }

   static Object lambda12() throws Throwable {
      // ImageSprite2's queued properties: 30 by 30, entrar1.png, at X 190 and Y 80, matching
      // Initialize's defaults for spriteS2x and spriteS2y.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit94, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit95, Lit18);
   }

   static Object lambda13() throws Throwable {
      // Same ImageSprite2 properties as lambda12.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit94, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit95, Lit18);
   }

   /**
    * Same pattern as ImageSprite1$Touched, but the start value passed to Cocina is "B".
    */
   public Object ImageSprite2$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit97, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Cocina", "B"), Lit98, "open another screen with start value")
            : Values.empty;
   }

   /**
    * Drags ImageSprite2 with offsets of 20 on X (Lit101) and 40 on Y (Lit103); for example, a
    * finger at (200, 300) puts it at (180, 260). This runs only while the mover shows stop1.png.
    */
   public Object ImageSprite2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "stop1.png"), Lit100, "=") != Boolean.FALSE) {
         if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit83), " is not bound in the current context"), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit101), Lit102, "-"), Lit18);
         return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit85), " is not bound in the current context"), "Unbound Variable")
               : currentY, Lit103), Lit104, "-"), Lit18);
      }
      return Values.empty;
   }

   static Object lambda14() throws Throwable {
      // ImageSprite5's queued properties: 30 by 30, entrar1.png, at X 141 and Y 372, matching
      // Initialize's defaults for spriteS5x and spriteS5y.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit107, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit108, Lit18);
   }

   static Object lambda15() throws Throwable {
      // Same ImageSprite5 properties as lambda14.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit107, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit108, Lit18);
   }

   /**
    * Same pattern as ImageSprite1$Touched, with start value "E".
    */
   public Object ImageSprite5$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit110, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Cocina", "E"), Lit111, "open another screen with start value")
            : Values.empty;
   }

   /**
    * Drags ImageSprite5 with offsets of 50 on X (Lit114) and 20 on Y (Lit101); for example, a
    * finger at (200, 300) puts it at (150, 280).
    */
   public Object ImageSprite5$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "stop1.png"), Lit113, "=") != Boolean.FALSE) {
         if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit83), " is not bound in the current context"), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(Lit34, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit114), Lit115, "-"), Lit18);
         return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit85), " is not bound in the current context"), "Unbound Variable")
               : currentY, Lit101), Lit116, "-"), Lit18);
      }
      return Values.empty;
   }

   static Object lambda16() throws Throwable {
      // ImageSprite4's queued properties: 30 by 30, entrar1.png, at X 187 (Lit119) and Y 237
      // (Lit120). Initialize's default Y for spriteS4y is 236.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit119, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit120, Lit18);
   }

   static Object lambda17() throws Throwable {
      // Same ImageSprite4 properties as lambda16.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit119, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit120, Lit18);
   }

   /**
    * Same pattern as ImageSprite1$Touched, with start value "D".
    */
   public Object ImageSprite4$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit122, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Cocina", "D"), Lit123, "open another screen with start value")
            : Values.empty;
   }

   /**
    * Drags ImageSprite4 with offsets of 40 on X (Lit103) and 25 on Y (Lit127); for example, a
    * finger at (200, 300) puts it at (160, 275).
    */
   public Object ImageSprite4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "stop1.png"), Lit125, "=") != Boolean.FALSE) {
         if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit83), " is not bound in the current context"), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(Lit31, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit103), Lit126, "-"), Lit18);
         return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit85), " is not bound in the current context"), "Unbound Variable")
               : currentY, Lit127), Lit128, "-"), Lit18);
      }
      return Values.empty;
   }

   static Object lambda18() throws Throwable {
      // ImageSprite3's queued properties: 30 by 30, entrar1.png, at X 105 and Y 236, matching
      // Initialize's defaults for spriteS3x and spriteS3y.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit131, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit132, Lit18);
   }

   static Object lambda19() throws Throwable {
      // Same ImageSprite3 properties as lambda18.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit47, "entrar1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit131, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit132, Lit18);
   }

   /**
    * Drags ImageSprite3 with offsets of 25 on X (Lit127) and 45 on Y (Lit136); for example, a
    * finger at (200, 300) puts it at (175, 255).
    */
   public Object ImageSprite3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      Object currentX = runtime.sanitizeComponentData($currentX);
      Object currentY = runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "stop1.png"), Lit134, "=") != Boolean.FALSE) {
         if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit83), " is not bound in the current context"), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(Lit28, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit127), Lit135, "-"), Lit18);
         return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit85), " is not bound in the current context"), "Unbound Variable")
               : currentY, Lit136), Lit137, "-"), Lit18);
      }
      return Values.empty;
   }

   /**
    * Same pattern as ImageSprite1$Touched, with start value "C".
    */
   public Object ImageSprite3$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit47), "flech.png"), Lit139, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Cocina", "C"), Lit140, "open another screen with start value")
            : Values.empty;
   }

   static Object lambda20() throws Throwable {
      // Help sprite: 30 by 30, help.png, at X 83 (Lit144) and Y 5, in the same top row as config
      // at X 5 and mover at X 44.
      runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "help.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit144, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit48, Lit18);
   }

   static Object lambda21() throws Throwable {
      // Same help sprite properties as lambda20.
      runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit62, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "help.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit144, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit48, Lit18);
   }

   /**
    * Opens the Help screen on touch-down. It does not check the mover picture, so it works in both
    * modes.
    */
   public Object ayuda$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit146, "open another screen");
   }

   static Object lambda22() throws Throwable {
      // Sets the image picker's Text label; the picker itself starts inside Screen1, not inside
      // the canvas.
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit150, "Imagen de fondo", Lit4);
   }

   static Object lambda23() throws Throwable {
      // Same picker label as lambda22.
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit150, "Imagen de fondo", Lit4);
   }

   /**
    * Applies the picked image to the canvas and saves it, so Initialize reloads it on the next
    * start.
    */
   public Object fondo$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The picker's Selection becomes the canvas background image.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.getProperty$1(Lit53, Lit152), Lit4);
      // Stores the canvas's BackgroundImage as read back after the assignment, not the Selection
      // value directly, under the tag planta that Initialize reads.
      return runtime.callComponentMethod(Lit12, Lit66, LList.list2("planta", runtime.getProperty$1(Lit10, Lit11)), Lit153);
   }

   /**
    * Concatenates symbol names into one symbol; for example, the symbols ab and cd give the symbol
    * abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended while walking the arguments, which builds the list reversed;
         // reverseInPlace on the next line restores argument order before string-append.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * The module body. It resets the queues and environments, then either applies each component,
    * handler and event directly through the runtime (REPL) or queues it for $define. In REPL mode,
    * results are written to the caller's consumer; otherwise nothing takes effect until $define
    * replays the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The youngandroid runtime module must have run before the runtime calls below; a module
      // that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment named after Lit0 (Screen1), plus a global-variable environment
      // with the "-global-vars" suffix. Any bindings from an earlier run are discarded with the
      // old objects.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so each run of the body rebuilds them from scratch.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // When the runtime reports REPL mode, properties apply immediately and their result is
      // written out. Otherwise lambda$Fn2 is wrapped in a Promise and forced later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DomoticHL", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ico-app-homelink.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sensor", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Domotic Home Link", Lit4), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler is bound in the runtime's current form environment instead of
         // this form's own environment; every handler below follows the same split.
         runtime.addToCurrentFormEnvironment(Lit37, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit37, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation straight away against the runtime's current form;
         // otherwise the pair is queued and registered in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit38);
      }

      // Cleared before queuing, so the field stays null until $define creates the component and
      // stores it by name.
      this.Planta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit10, lambda$Fn3), $result);
      } else {
         // Planta's container is Screen1 (Lit0), which $define binds before creating components;
         // the sprites queued below name Planta (Lit10) as their container.
         this.addToComponents(Lit0, Lit43, Lit10, lambda$Fn4);
      }

      this.config = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit44, Lit45, lambda$Fn5), $result);
      } else {
         // Queued after Planta, so Planta already exists in the form environment when config's
         // container is looked up.
         this.addToComponents(Lit10, Lit49, Lit45, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.config$Touched);
      } else {
         this.addToFormEnvironment(Lit58, this.config$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "config", "Touched");
      } else {
         // Lit59 is the Touched event; Dragged uses Lit89, TouchDown Lit148 and AfterPicking
         // Lit155.
         this.addToEvents(Lit45, Lit59);
      }

      this.mover = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit60, Lit61, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit10, Lit64, Lit61, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.mover$Touched);
      } else {
         this.addToFormEnvironment(Lit77, this.mover$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mover", "Touched");
      } else {
         this.addToEvents(Lit61, Lit59);
      }

      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit78, Lit20, lambda$Fn9), $result);
      } else {
         // ImageSprite1 needs both Touched and Dragged registered; dispatchEvent only delivers
         // events whose handler names are bound below.
         this.addToComponents(Lit10, Lit81, Lit20, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.ImageSprite1$Dragged);
      } else {
         this.addToFormEnvironment(Lit88, this.ImageSprite1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Dragged");
      } else {
         this.addToEvents(Lit20, Lit89);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.ImageSprite1$Touched);
      } else {
         this.addToFormEnvironment(Lit92, this.ImageSprite1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
      } else {
         this.addToEvents(Lit20, Lit59);
      }

      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit93, Lit25, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit10, Lit96, Lit25, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.ImageSprite2$Touched);
      } else {
         this.addToFormEnvironment(Lit99, this.ImageSprite2$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
      } else {
         this.addToEvents(Lit25, Lit59);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.ImageSprite2$Dragged);
      } else {
         this.addToFormEnvironment(Lit105, this.ImageSprite2$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "Dragged");
      } else {
         this.addToEvents(Lit25, Lit89);
      }

      this.ImageSprite5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit106, Lit34, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit10, Lit109, Lit34, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.ImageSprite5$Touched);
      } else {
         this.addToFormEnvironment(Lit112, this.ImageSprite5$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "Touched");
      } else {
         this.addToEvents(Lit34, Lit59);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.ImageSprite5$Dragged);
      } else {
         this.addToFormEnvironment(Lit117, this.ImageSprite5$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "Dragged");
      } else {
         this.addToEvents(Lit34, Lit89);
      }

      this.ImageSprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit118, Lit31, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit10, Lit121, Lit31, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.ImageSprite4$Touched);
      } else {
         this.addToFormEnvironment(Lit124, this.ImageSprite4$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "Touched");
      } else {
         this.addToEvents(Lit31, Lit59);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.ImageSprite4$Dragged);
      } else {
         this.addToFormEnvironment(Lit129, this.ImageSprite4$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "Dragged");
      } else {
         this.addToEvents(Lit31, Lit89);
      }

      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit130, Lit28, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit10, Lit133, Lit28, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.ImageSprite3$Dragged);
      } else {
         this.addToFormEnvironment(Lit138, this.ImageSprite3$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "Dragged");
      } else {
         this.addToEvents(Lit28, Lit89);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.ImageSprite3$Touched);
      } else {
         this.addToFormEnvironment(Lit141, this.ImageSprite3$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "Touched");
      } else {
         this.addToEvents(Lit28, Lit59);
      }

      this.ayuda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit142, Lit143, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit10, Lit145, Lit143, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.ayuda$TouchDown);
      } else {
         this.addToFormEnvironment(Lit147, this.ayuda$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ayuda", "TouchDown");
      } else {
         this.addToEvents(Lit143, Lit148);
      }

      this.fondo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The picker is a child of Screen1 rather than of the Planta canvas.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit53, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit53, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit154, this.fondo$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit154, this.fondo$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fondo", "AfterPicking");
      } else {
         this.addToEvents(Lit53, Lit155);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is queued with Boolean.FALSE instead of an init thunk, so $define's init pass
         // skips it but still calls Initialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit12, Boolean.FALSE);
      }

      // Runs after everything is queued or applied, as the last step of the body.
      runtime.initRuntime();
   }

   static {
      // Creates the constants the class uses. readResolve returns the canonical instance for each
      // symbol. Any failure here is rethrown unchecked, so the class cannot load.
      try {
         // The symbol any, which fills the type slots of argument lists whose values are not
         // coerced, such as the two operands of yail-equal.
         Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Two equal class-name strings: Lit156 serves the REPL path and Lit157 the queued path.
         // Every component class below is paired the same way.
         Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit155 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("fondo$AfterPicking").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument types (text any) for the StoreValue call in fondo$AfterPicking: the tag is
         // text and the value is untyped.
         Lit153 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 766169), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 766163);
         Lit152 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit150 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit148 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("ayuda$TouchDown").readResolve();
         Lit146 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 729163);
         Lit145 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // X position of the help sprite.
         Lit144 = IntNum.make(83);
         Lit143 = (SimpleSymbol) new SimpleSymbol("ayuda").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit141 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Touched").readResolve();
         Lit140 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 659686), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 659680);
         Lit139 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 659568), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 659563);
         Lit138 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Dragged").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit137 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651666), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651658);
         // Y offset subtracted in ImageSprite3$Dragged.
         Lit136 = IntNum.make(45);
         Lit135 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651520), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651512);
         Lit134 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651376), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 651371);
         Lit133 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit132 = IntNum.make(236);
         Lit131 = IntNum.make(105);
         Lit130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit129 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Dragged").readResolve();
         Lit128 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 582034), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 582026);
         Lit127 = IntNum.make(25);
         Lit126 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 581888), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 581880);
         Lit125 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 581744), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 581739);
         Lit124 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Touched").readResolve();
         Lit123 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 573670), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 573664);
         Lit122 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 573552), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 573547);
         Lit121 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit120 = IntNum.make(237);
         Lit119 = IntNum.make(187);
         Lit118 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit117 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Dragged").readResolve();
         Lit116 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 504210), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 504202);
         Lit115 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 504064), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 504056);
         Lit114 = IntNum.make(50);
         Lit113 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 503920), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 503915);
         Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Touched").readResolve();
         Lit111 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 495846), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 495840);
         Lit110 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 495728), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 495723);
         Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit108 = IntNum.make(372);
         Lit107 = IntNum.make(141);
         Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit105 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Dragged").readResolve();
         Lit104 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426386), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426378);
         Lit103 = IntNum.make(40);
         Lit102 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426240), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426232);
         Lit101 = IntNum.make(20);
         Lit100 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426096), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 426091);
         Lit99 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
         Lit98 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 418022), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 418016);
         Lit97 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 417904), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 417899);
         Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit95 = IntNum.make(80);
         Lit94 = IntNum.make(190);
         Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit92 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
         Lit91 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 348390), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 348384);
         Lit90 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 348272), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 348267);
         Lit89 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
         Lit87 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340370), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340362);
         Lit86 = IntNum.make(60);
         Lit85 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
         Lit84 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340224), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340216);
         Lit83 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
         Lit82 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340080), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 340075);
         Lit81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit80 = IntNum.make(78);
         Lit79 = IntNum.make(94);
         Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit77 = (SimpleSymbol) new SimpleSymbol("mover$Touched").readResolve();
         Lit76 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271820), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271814);
         Lit75 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271698), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271692);
         Lit74 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271576), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271570);
         Lit73 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271454), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271448);
         Lit72 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271332), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271326);
         Lit71 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271210), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271204);
         Lit70 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271088), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 271082);
         Lit69 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270966), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270960);
         Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270844), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270838);
         Lit67 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270722), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270716);
         Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit65 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270452), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 270447);
         Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit63 = IntNum.make(44);
         // Reused as the 30-pixel sprite size and as the X drag offset for ImageSprite1.
         Lit62 = IntNum.make(30);
         Lit61 = (SimpleSymbol) new SimpleSymbol("mover").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("config$Touched").readResolve();
         Lit57 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 201267), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 201259);
         // The same 0.93 factor as Lit16, used when config$Touched restores the canvas height.
         Lit56 = DFloNum.make(0.93);
         Lit55 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("fondo").readResolve();
         Lit52 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 201044), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 201036);
         // Height factor used while the config panel is open.
         Lit51 = DFloNum.make(0.8);
         Lit50 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 200832), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 200827);
         Lit49 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Shared 5-pixel coordinate for the top-row icons.
         Lit48 = IntNum.make(5);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit46 = IntNum.make(32);
         Lit45 = (SimpleSymbol) new SimpleSymbol("config").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit43 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Used as the initial Planta Height and Width in lambda4 and lambda5.
         Lit42 = IntNum.make(-2);
         // The zero high word keeps the IntNum positive.
         Lit41 = IntNum.make(new int[] {-7829368, 0});
         Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79663), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79657);
         Lit35 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79517), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79511);
         Lit34 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
         Lit33 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79371), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79365);
         Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79225), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79219);
         Lit31 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
         Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79079), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 79073);
         Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78933), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78927);
         Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
         Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78787), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78781);
         Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78642), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78636);
         Lit25 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
         Lit24 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78496), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78490);
         Lit23 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit22 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78351), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78345);
         Lit21 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit17 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78118), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 78110);
         Lit16 = DFloNum.make(0.93);
         Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit14 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 77973), "/tmp/1472684448094_0.9519248338846108-0/youngandroidproject/../src/valvadex/ai_appuser/DomoticHomeLink/Screen1.yail", 77967);
         Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Planta").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global variable name that $define binds last, from lambda$Fn1's result.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Named part applied to an exception in processException to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name: it is the form-environment name, the container symbol for
         // top-level components, and the symbol bound to this form in $define.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
    * through without a throws clause, and the RuntimeException return type lets callers write
    * throw rethrow$(e) so the compiler sees that control ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
