/*
 * The main screen, where the app starts. Only its procedure table (Screen1$frame) is in the first
 * commit: the names of its handlers and the numbers of its thunks, none of their bodies. This class
 * keeps every member that the table calls and gives a body to the part that leads to the awesome
 * screen: the form's AppName and the AwesomeButton, whose Click opens awesome. It runs as awesome
 * does: run(CallContext) queues the component, its handler and its event (or applies them at once
 * in the REPL), and $define replays the queues.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android Form and the Scheme module body, as awesome is. Its procedure
 * objects are built on a Screen1$frame whose $main is this screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The procedures of the null-value thunk (globalVarValue), the form's property thunk (formProps),
   * and AwesomeButton's REPL and queued property thunks (awesomeButtonReplProps and
   * awesomeButtonProps).
   */
  static ModuleMethod globalVarValueThunk = null;
  /**
   * Static, unlike the fields below, and reassigned by every Screen1 constructor, so they always
   * hold procedures bound to the most recently built screen's frame. run() reads formThunk and
   * both button thunks from here when it queues or applies them.
   */
  static ModuleMethod formThunk = null;
  static ModuleMethod awesomeButtonReplInit = null;
  static ModuleMethod awesomeButtonInit = null;
  /**
   * Symbols shared by the procedures and queues. Each is built once in the static block below and
   * interned there, so comparing and looking up symbols by identity works across the runtime.
   */
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  /**
   * A Scheme list, not a symbol: it is passed as the argument-type list when AwesomeButton$Click
   * calls the open-another-screen primitive.
   */
  static final Pair Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  /**
   * A class name, not a symbol. addToComponents stores it as the component type, and $define hands
   * it to Invoke.make to construct the button.
   */
  static final FString Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Null until $define creates the button. $define writes this field by name through SlotSet and
   * reads it again through SlotGet, so the field's name has to equal the component symbol
   * "AwesomeButton".
   */
  public Button AwesomeButton;
  /**
   * Registration queues that run() empties and the add-to methods fill. Each add conses onto the
   * front, so every list holds the newest entry first; $define reverses the component,
   * global-variable and after-creation lists before replaying them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. Lookups here decide whether
   * dispatchEvent delivers an event.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the Scheme names in Lit11 to Lit22. All of them are built in the
   * constructor on one shared frame and differ only in selector, name and arity.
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
  public final ModuleMethod AwesomeButton$Click;

  /**
   * Builds the literals once per class load. SimpleSymbol.readResolve returns the interned symbol
   * for each name, so the same name always yields the same object.
   */
  static
  {
    try {
      // Interned, so that the symbol used here and the one the runtime makes from the same string
      // are one object.
      Lit22 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types of open-another-screen: the screen's name, as text.
      Lit10 = LList.list1(Lit4);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AwesomeButton$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AwesomeButton").readResolve();
      Lit5 = new FString("com.google.appinventor.components.runtime.Button");
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // Passes any failure on unchanged through the unchecked rethrow helper rather than wrapping
      // it.
      throw rethrow(e);
    }
  }

  /**
   * Registration pass, as in awesome: sets up the environments and the empty queues, then sets the
   * form's properties and creates AwesomeButton at once in the REPL, or queues them for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Output sink for the REPL branches. Through the no-argument run() it is a VoidConsumer, so in
    // that path the written values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form environment takes its name from the screen symbol, so it is called "Screen1". The
    // global one becomes "Screen1-global-vars" by appending the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Environment.make takes a String, so the FString is converted; the null guard only forwards a
    // null name unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Resetting all four queues means a repeated run starts from empty lists instead of adding a
    // second copy of each entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Follows Scheme truth: any value except Boolean.FALSE, not only Boolean.TRUE, selects the
    // REPL branch. The REPL sets AppName at once; otherwise the setting is wrapped in a Promise
    // and forced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Spiritbox_New", Lit4), $result);
    else
      addToFormDoAfterCreation(new Promise(formThunk));
    // Cleared before registration, so until the component is created the field never refers to a
    // button from an earlier run.
    this.AwesomeButton = null;
    // Both branches give the same container (the screen), class name and component name. They
    // differ in timing: the REPL adds the button and runs its REPL property thunk now, while the
    // queued entry waits for $define's creation passes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit5, Lit6, awesomeButtonReplInit), $result);
    else
      addToComponents(Lit0, Lit5, Lit6, awesomeButtonInit);
    // The handler is bound under the symbol "AwesomeButton$Click". lookupHandler rebuilds the
    // symbol from the component and event names through EventDispatcher.makeFullEventName, and
    // only finds this handler if the two spellings agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit8, this.AwesomeButton$Click);
    else
      addToFormEnvironment(Lit8, this.AwesomeButton$Click);
    // In the REPL the Click event is delegated to the current runtime form right away. Otherwise
    // the (AwesomeButton . Click) pair is queued, and $define registers it with this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AwesomeButton", "Click");
    else
      addToEvents(Lit6, Lit9);
    // Called last, after every property, component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The null-value thunk. It always returns Java null.
   */
  static Object globalVarValue()
  {
    // Run by $define through globalVarValueThunk, which binds *the-null-value* in the
    // global-variable environment to this null.
    return null;
  }

  /**
   * The form's property thunk: the AppName, coerced as text.
   */
  static Object formProps() throws Throwable
  {
    // Queued by run() inside a Promise, so $define forces it once, after global variables are
    // bound and before any component exists. For example, AppName becomes the text
    // "Spiritbox_New", coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Spiritbox_New", Lit4);
  }

  /**
   * AwesomeButton's properties in the REPL, and the queued counterpart below: its Text.
   */
  static Object awesomeButtonReplProps() throws Throwable
  {
    // Passed to addComponentWithinRepl, which runs it while the button is being added in the REPL.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Awesome", Lit4);
  }

  /**
   * The queued init thunk. $define's second pass calls it only after every queued component has
   * been created and bound, so it can rely on AwesomeButton being present in the form environment.
   */
  static Object awesomeButtonProps() throws Throwable
  {
    // Same setting as the REPL thunk: the button's Text becomes "Awesome", coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Awesome", Lit4);
  }

  /**
   * Opens the awesome screen, which returns here when it closes.
   */
  public Object AwesomeButton$Click() throws Throwable
  {
    // Makes this screen the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // Arguments and types are parallel lists, here one of each: the string "awesome" checked
    // against the single type "text" in Lit10. The last string names the operation in any error
    // the runtime reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awesome"), Lit10, "open another screen");
  }

  /*
   * The runtime helpers behind selectors 1 to 14 and 16. They work as awesome's do.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Shared by handler registration, $define's binding of the screen itself, and component
   * creation. A later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Builds the trace line, such as "Adding AwesomeButton to env ... with value ...", even when
    // nothing is done with it afterwards.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default whenever the environment has not been made yet or the symbol is unbound.
   * Callers therefore see the default both before run() and after a failed registration.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads the environment without a null check. It can only be
   * called once run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Holds global-variable values, kept apart from the form environment. $define fills it from the
   * global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Stores one dotted pair per event, for example (AwesomeButton . Click). $define reads it back
    // with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is a four-element list: container, type, name, init thunk. $define reads these
    // with car, cadr, caddr and cadddr, so the positions must stay in this order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is a two-element list of the variable symbol and its value thunk. $define reads
    // them with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Holds Promises or other forceable values. $define forces them oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form to the REPL result manager, or null when there is no error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports to the REPL and then shows an alert with an "End Application" button. The argument
   * must be a Throwable: any other value fails the cast, and that failure, like every throwable
   * raised here, is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable) ex);
      // Obtains the message by invoking the named part getMessage on the exception through Scheme,
      // rather than by a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type; every other throwable gets the
      // generic "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Called by the event dispatcher with the component's registered name. Returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names are bound as symbols, so the string is interned before it is looked up.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name makes this screen unregister the event, so later events for that name stop
    // being delegated here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: only the exact object bound during creation may trigger its handler. A
      // different object under the same name returns false without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. For
          // Click the array is empty, so the handler is called with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any throwable from the handler is logged, printed and reported. The event then counts
          // as not handled, and the dispatcher does not see the exception.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for this exact component and event pair only.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the component and event names and interns the result. If nothing is bound under it,
    // the one-argument lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any Scheme procedure in the queues is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() fills the queues. An Exception from it is reported, and creation
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the screen under "Screen1". Every queued component names Lit0 as its container, so
      // the creation pass below looks up this form as the container.
      addToFormEnvironment(Lit0, this);
      // The events list is walked as queued, newest first, without reversing it. Each pair is
      // split with car and cdr, and its parts are converted to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed last, so after reversal this entry comes after every global variable that run()
        // queued. Only then is *the-null-value* bound, to globalVarValue's null.
        addToGlobalVars(Lit2, globalVarValueThunk);
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result, not the thunk itself,
          // is stored in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing runs each deferred property setting. With the queue built here, that means
          // setting AppName, before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and walked three times, oldest first. Every component is created before
        // any property thunk runs, and every property is set before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through the form environment. An unbound container
          // gives Boolean.FALSE, and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, with the container as the constructor
          // argument. For AwesomeButton this is a Button made inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field that has the component's name, here
          // AwesomeButton.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what dispatchEvent later compares by identity with the component that
          // fired.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means the component has no properties to set, and the
          // entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls Form.callInitialize on it, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the module and creates one frame that points back to this screen, then builds the
   * procedure objects on it as awesome does.
   */
  public Screen1()
  {
    // Registers this screen as the module instance before its procedures are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Points the frame back at this screen, so that a selector call on the frame reaches this
    // instance's methods.
    frame.$main = this;
    // Kawa's arity code puts the maximum arguments above bit 12 and the minimum below. For
    // example, 4097 is one to one, 8194 is two to two, 8193 is one to two, 16388 is four to four,
    // and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit11, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit12, 8194);
    // Arity 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit13, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit14, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit15, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit16, 8194);
    // Four arguments each, like addToComponents' container, type, name and thunk, and like
    // dispatchEvent's four parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit17, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit18, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit19, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit20, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit21, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit22, 8194);
    // The thunks are nameless and take no arguments. Only the Click handler carries a name, Lit8.
    globalVarValueThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarValueThunk.setProperty("source-location", "/tmp/runtime8602695780069286527.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formThunk = new ModuleMethod(frame, 17, null, 0);
    // These selectors must agree with the thunk numbers the frame dispatches on. The REPL and
    // queued property thunks get different selectors even though their bodies match.
    awesomeButtonReplInit = new ModuleMethod(frame, 308, null, 0);
    awesomeButtonInit = new ModuleMethod(frame, 309, null, 0);
    // Zero arguments, which fits dispatchEvent applying the empty argument list of a Click.
    this.AwesomeButton$Click = new ModuleMethod(frame, 310, Lit8, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The short form used by dispatchEvent, lookupHandler and $define. Its default is
    // Boolean.FALSE, which Scheme treats as false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point used by $define. It runs the registration pass with output discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Replaces the consumer, so values written in the REPL branches of run(CallContext) go nowhere
    // on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured rather than thrown, so the cleanup below always runs.
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Restores the saved consumer and passes on any captured failure. $define's catch of Exception
    // then handles it.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Uses an unchecked generic cast so that checked throwables pass through without being declared.
   * It never returns; the RuntimeException return type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /*
   * The first commit holds only the name of each handler and thunk below, in Screen1$frame, and
   * none of its body. Each keeps the signature in which the frame calls it and returns no value;
   * none is registered, and no component is made up for it.
   */
  public Object Screen1$BackPressed() { return Values.empty; }
  /**
   * Takes the four event arguments and ignores them, returning Values.empty, Kawa's value for no
   * result.
   */
  public Object Screen1$ErrorOccurred(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
  public Object Screen1$Initialize() { return Values.empty; }
  public Object aRecordbtn$Click() { return Values.empty; }
  public Object manualbtn$Click() { return Values.empty; }
  public Object autobtn$Click() { return Values.empty; }
  public Object aSettingsbtn$Click() { return Values.empty; }
  public Object BANK1$Click() { return Values.empty; }
  public Object BANK2$Click() { return Values.empty; }
  /**
   * Accepts the slider position argument without reading it.
   */
  public Object Slider1$PositionChanged(Object $arg1) { return Values.empty; }
  public Object Slider2$PositionChanged(Object $arg1) { return Values.empty; }
  public Object Slider3$PositionChanged(Object $arg1) { return Values.empty; }
  public Object Slider5$PositionChanged(Object $arg1) { return Values.empty; }
  public Object playButton1$Click() { return Values.empty; }
  public Object pauseButton2$Click() { return Values.empty; }
  public Object pstopbutton$Click() { return Values.empty; }
  public Object burstmodeipsweep$PositionChanged(Object $arg1) { return Values.empty; }
  public Object burstmodeCheckBox$Changed() { return Values.empty; }
  public Object sweeprateslider$PositionChanged(Object $arg1) { return Values.empty; }
  public Object volcutslider$PositionChanged(Object $arg1) { return Values.empty; }
  public Object mtrslider$PositionChanged(Object $arg1) { return Values.empty; }
  public Object blenderslider$PositionChanged(Object $arg1) { return Values.empty; }
  public Object CheckBox1$Changed() { return Values.empty; }
  public Object CheckBoxenglish$Changed() { return Values.empty; }
  public Object CheckBoxmixed$Changed() { return Values.empty; }
  public Object Checkboxspanish$Changed() { return Values.empty; }
  public Object CheckBoxfrench$Changed() { return Values.empty; }
  public Object CheckBoxitalian$Changed() { return Values.empty; }
  public Object CheckBoxgerman$Changed() { return Values.empty; }
  public Object CheckBoxdutch$Changed() { return Values.empty; }
  public Object CheckBoxportrugal$Changed() { return Values.empty; }
  public Object themeappydroid$Changed() { return Values.empty; }
  public Object themedoby$Changed() { return Values.empty; }
  public Object themedeathbringer$Changed() { return Values.empty; }
  public Object themeprotection$Changed() { return Values.empty; }
  public Object thememunro$Changed() { return Values.empty; }
  public Object Canvas1$TouchDown(Object $arg1, Object $arg2) { return Values.empty; }
  public Object downloadbtn$Click() { return Values.empty; }
  public Object ImagePicker1$AfterPicking() { return Values.empty; }
  public Object camButton1$Click() { return Values.empty; }
  public Object infobutton$Click() { return Values.empty; }
  public Object RF1PLAY$Completed() { return Values.empty; }
  public Object RF2PLAY$Completed() { return Values.empty; }
  public Object RF3PLAY$Completed() { return Values.empty; }
  public Object RF4PLAY$Completed() { return Values.empty; }
  public Object Notifier1$AfterChoosing(Object $arg1) { return Values.empty; }
  public Object Web1$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
  public Object sweepclock$Timer() { return Values.empty; }
  public Object SoundRecorder1$StartedRecording() { return Values.empty; }
  public Object SoundRecorder1$AfterSoundRecorded(Object $arg1) { return Values.empty; }
  public Object mtr2clock$Timer() { return Values.empty; }
  public Object Mtrclock$Timer() { return Values.empty; }
  public Object bank1soundclock$Timer() { return Values.empty; }
  public Object sweepvolclock$Timer() { return Values.empty; }
  public Object Camera1$AfterPicture(Object $arg1) { return Values.empty; }
  public Object Burstmodeclock$Timer() { return Values.empty; }
  public Object Clock1$Timer() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  public Object Clock3$Timer() { return Values.empty; }
  public Object Clock4$Timer() { return Values.empty; }
  public Object Clock5$Timer() { return Values.empty; }
  public Object Clock6$Timer() { return Values.empty; }
  public Object Clock7$Timer() { return Values.empty; }
  public Object Clock8$Timer() { return Values.empty; }
  /**
   * Static and argument-free, like the thunks above, and it returns Values.empty.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
}
