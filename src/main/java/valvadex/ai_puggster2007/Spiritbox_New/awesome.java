/*
 * Builds one App Inventor screen: a looping audio track plays over a canvas of sixteen bouncing
 * image sprites, and two clocks swap one sprite's picture, pick random label and screen colours,
 * and alternate the label text. The module body runs in one of two modes. In the live REPL it
 * applies every property and handler at once. Otherwise it queues components, events and property
 * thunks on the form's lists. $define replays those queues in a fixed order: bind the form,
 * register events, create global variables, force form promises, build components, run their
 * property thunks and call their Initialize. Events then come back through dispatchEvent, which
 * finds each handler in the form environment by component and event name.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android Form and the Scheme module body. run() fills the registration
 * lists, $define consumes them, and the ModuleMethod fields are the procedure objects that the
 * form environment binds and dispatchEvent applies.
 */
public class awesome extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) clears it to null and $define sets it to
   * this after the module body has run, so it is null during registration.
   */
  public static awesome awesome;
  /**
   * Thunk for the global variable bound to *the-null-value*. It is assigned in the constructor and
   * handed to addToGlobalVars at the start of $define's global-variable step.
   */
  static ModuleMethod globalVarValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() when not in the REPL. $define forces it after the
   * global variables exist and before any component is constructed.
   */
  static ModuleMethod formThunk = null;
  /**
   * Each component has a ReplInit/Init pair. run() passes the ReplInit variant to
   * runtime.addComponentWithinRepl in REPL mode and queues the Init variant with addToComponents
   * otherwise. They are static but reassigned by every constructor call, so the latest instance's
   * frame owns them.
   */
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod imageSprite11ReplInit = null;
  static ModuleMethod imageSprite11Init = null;
  static ModuleMethod imageSprite8ReplInit = null;
  static ModuleMethod imageSprite8Init = null;
  static ModuleMethod imageSprite1ReplInit = null;
  static ModuleMethod imageSprite1Init = null;
  static ModuleMethod imageSprite14ReplInit = null;
  static ModuleMethod imageSprite14Init = null;
  static ModuleMethod imageSprite5ReplInit = null;
  static ModuleMethod imageSprite5Init = null;
  static ModuleMethod imageSprite15ReplInit = null;
  static ModuleMethod imageSprite15Init = null;
  static ModuleMethod imageSprite10ReplInit = null;
  static ModuleMethod imageSprite10Init = null;
  static ModuleMethod imageSprite9ReplInit = null;
  static ModuleMethod imageSprite9Init = null;
  static ModuleMethod imageSprite7ReplInit = null;
  static ModuleMethod imageSprite7Init = null;
  static ModuleMethod imageSprite6ReplInit = null;
  static ModuleMethod imageSprite6Init = null;
  static ModuleMethod imageSprite2ReplInit = null;
  static ModuleMethod imageSprite2Init = null;
  static ModuleMethod imageSprite3ReplInit = null;
  static ModuleMethod imageSprite3Init = null;
  static ModuleMethod imageSprite12ReplInit = null;
  static ModuleMethod imageSprite12Init = null;
  static ModuleMethod imageSprite4ReplInit = null;
  static ModuleMethod imageSprite4Init = null;
  static ModuleMethod imageSprite13ReplInit = null;
  static ModuleMethod imageSprite13Init = null;
  static ModuleMethod imageSprite16ReplInit = null;
  static ModuleMethod imageSprite16Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  /**
   * Literal constants built once in the static block: interned symbols for property, component and
   * handler names, FStrings for component class names, IntNum property values, and positioned type
   * lists used for argument coercion. Several are shared by many components, so changing one value
   * moves every user of it at once.
   */
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  /**
   * Lit212 and Lit211 are two-element lists of the any type. They describe the argument types of
   * the two "=" comparisons in Clock2$Timer.
   */
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  /**
   * Lit204 is the single list type for the pick-random call that sets the screen colour. Lit203
   * has eight any entries, one per item of the eight-element screen colour list, so the type list
   * must grow or shrink with that list.
   */
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext) and not read anywhere
   * in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. run(CallContext) nulls them again, and $define fills each one by
   * name through SlotSet once the component object is constructed, so they are usable only after
   * $define's creation pass.
   */
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock Clock2;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite13;
  public ImageSprite ImageSprite14;
  public ImageSprite ImageSprite15;
  public ImageSprite ImageSprite16;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public Label Label1;
  public Player Player1;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk). New entries are consed on the front, so the list is newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegation is registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force after the form exists, newest first. $define reverses the list so
   * they run in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every constructed component and to every event handler
   * procedure. dispatchEvent relies on it both to confirm that the firing component is the one
   * registered and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values separately from the form environment. It is named after the form
   * with a suffix so the two environments never collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs for global variables, newest first. $define reverses the list and
   * evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime helpers. Each one pairs the shared frame with a distinct
   * index, and the constructor builds them all.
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
  /**
   * Event handler procedures. These are what run(CallContext) binds under names of the form
   * component$event, and what dispatchEvent later applies with the event's arguments.
   */
  public final ModuleMethod awesome$BackPressed;
  public final ModuleMethod awesome$Initialize;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod ImageSprite11$EdgeReached;
  public final ModuleMethod ImageSprite8$EdgeReached;
  public final ModuleMethod ImageSprite1$EdgeReached;
  public final ModuleMethod ImageSprite14$EdgeReached;
  public final ModuleMethod ImageSprite5$EdgeReached;
  public final ModuleMethod ImageSprite15$EdgeReached;
  public final ModuleMethod ImageSprite10$EdgeReached;
  public final ModuleMethod ImageSprite9$EdgeReached;
  public final ModuleMethod ImageSprite7$EdgeReached;
  public final ModuleMethod ImageSprite6$EdgeReached;
  public final ModuleMethod ImageSprite2$EdgeReached;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite12$EdgeReached;
  public final ModuleMethod ImageSprite4$EdgeReached;
  public final ModuleMethod ImageSprite13$EdgeReached;
  public final ModuleMethod ImageSprite16$EdgeReached;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Creates every literal once per class load. A failure anywhere is rethrown unchecked through
   * rethrow, so the class cannot load with some literals left null.
   */
  static
  {
    try {
      // readResolve returns the shared interned symbol for the name, so equal names here are the
      // same object as the runtime's symbols and environment lookups by identity succeed.
      Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // Source positions in these lists serve only for error reporting. What matters to the calls
      // that take them is the length of the list and the type symbol in each slot.
      Lit212 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1970510),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1970505);
      Lit211 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1970299),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1970294);
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval. Clock1 uses Lit144 (100), so Clock2 fires once for every fifteen
      // Clock1 ticks.
      Lit209 = IntNum.make(1500);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit204 = PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934200);
      Lit203 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934176),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934172),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934168),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934164),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934160),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934156),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934152),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1934147);
      // Candidate values for the screen BackgroundColor, picked at random in Clock1$Timer. Lit190
      // is shared with the label colour list, so both lists contain that value.
      Lit202 = IntNum.make(-20561);
      Lit201 = IntNum.make(-65281);
      Lit200 = IntNum.make(-16711936);
      Lit199 = IntNum.make(-256);
      Lit198 = IntNum.make(-65536);
      Lit197 = IntNum.make(-16776961);
      Lit196 = IntNum.make(-16711681);
      Lit195 = PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933879);
      Lit194 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933855),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933851),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933847),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933843),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933839),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933835),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933831),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933826);
      // Candidate values for Label1's TextColor, picked at random in Clock1$Timer.
      Lit193 = IntNum.make(-20561);
      Lit192 = IntNum.make(-65281);
      Lit191 = IntNum.make(-16711936);
      Lit190 = IntNum.make(-1);
      Lit189 = IntNum.make(-256);
      Lit188 = IntNum.make(-65536);
      Lit187 = IntNum.make(-16776961);
      Lit186 = IntNum.make(-16711681);
      Lit185 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933432),
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1933427);
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Player");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Player");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      // The second array word stays 0 by Java default, so Lit173 is built from an explicit
      // two-word value rather than from the single int -1.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit173 = IntNum.make(textColorWords);
      Lit172 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit171 = IntNum.make(1);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit169 = IntNum.make(20);
      Lit168 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Built the same way as Lit173. The second word stays 0 and the result is Label1's
      // BackgroundColor.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      Lit167 = IntNum.make(backgroundColorWords);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ImageSprite16$EdgeReached").readResolve();
      // The type symbol "number" has two uses. It is the coercion type for every numeric property
      // set in this class, and the one-element type list for each Bounce call's edge argument.
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit163 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1781855);
      Lit162 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit161 = IntNum.make(107);
      Lit160 = IntNum.make(5);
      Lit159 = IntNum.make(180);
      Lit158 = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit156 = (SimpleSymbol) new SimpleSymbol("ImageSprite13$EdgeReached").readResolve();
      Lit155 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1679455);
      Lit154 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit153 = IntNum.make(226);
      Lit152 = IntNum.make(156);
      Lit151 = IntNum.make(55);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit148 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$EdgeReached").readResolve();
      Lit147 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1577054);
      Lit146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit145 = IntNum.make(178);
      Lit144 = IntNum.make(100);
      Lit143 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit141 = (SimpleSymbol) new SimpleSymbol("ImageSprite12$EdgeReached").readResolve();
      Lit140 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1474655);
      Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit138 = IntNum.make(196);
      Lit137 = IntNum.make(9);
      Lit136 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit134 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
      Lit133 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1372254);
      Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit131 = IntNum.make(184);
      Lit130 = IntNum.make(126);
      Lit129 = IntNum.make(169);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit126 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$EdgeReached").readResolve();
      Lit125 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1269854);
      Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit123 = IntNum.make(188);
      Lit122 = IntNum.make(97);
      Lit121 = IntNum.make(130);
      Lit120 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit118 = (SimpleSymbol) new SimpleSymbol("ImageSprite6$EdgeReached").readResolve();
      Lit117 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1167454);
      Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit115 = IntNum.make(168);
      Lit114 = IntNum.make(79);
      Lit113 = IntNum.make(123);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ImageSprite7$EdgeReached").readResolve();
      Lit109 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          1065054);
      Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit107 = IntNum.make(154);
      Lit106 = IntNum.make(110);
      Lit105 = IntNum.make(40);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit102 = (SimpleSymbol) new SimpleSymbol("ImageSprite9$EdgeReached").readResolve();
      Lit101 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          962654);
      Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit99 = IntNum.make(158);
      Lit98 = IntNum.make(179);
      Lit97 = IntNum.make(70);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit94 = (SimpleSymbol) new SimpleSymbol("ImageSprite10$EdgeReached").readResolve();
      Lit93 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          860255);
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = IntNum.make(146);
      Lit90 = IntNum.make(209);
      Lit89 = IntNum.make(37);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit86 = (SimpleSymbol) new SimpleSymbol("ImageSprite15$EdgeReached").readResolve();
      Lit85 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          757855);
      Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit83 = IntNum.make(173);
      Lit82 = IntNum.make(99);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$EdgeReached").readResolve();
      Lit78 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          655454);
      Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit76 = IntNum.make(195);
      Lit75 = IntNum.make(198);
      Lit74 = IntNum.make(10);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ImageSprite14$EdgeReached").readResolve();
      Lit70 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          553055);
      Lit69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit68 = IntNum.make(221);
      Lit67 = IntNum.make(129);
      Lit66 = IntNum.make(77);
      Lit65 = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
      Lit62 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          450654);
      Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit60 = IntNum.make(183);
      Lit59 = IntNum.make(176);
      Lit58 = IntNum.make(140);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit55 = (SimpleSymbol) new SimpleSymbol("ImageSprite8$EdgeReached").readResolve();
      Lit54 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          348254);
      Lit53 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit52 = IntNum.make(164);
      Lit51 = IntNum.make(145);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // A single event symbol shared by all sixteen sprites. Their handlers stay separate only
      // because each is bound under its own component$event name.
      Lit48 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ImageSprite11$EdgeReached").readResolve();
      Lit46 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1439285893500_0.5236400526518797-0/youngandroidproject/../src/valvadex/ai_sampleuser/Spiritbox_New/awesome.yail",
          245855);
      // Method symbol invoked by every EdgeReached handler on the sprite that raised the event.
      Lit45 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit43 = IntNum.make(210);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit41 = IntNum.make(102);
      Lit40 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit39 = IntNum.make(3);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit32 = IntNum.make(25);
      Lit31 = IntNum.make(60);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit27 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by Canvas1 Height, Canvas1 Width and Label1 Width, so changing it resizes all
      // three.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("awesome$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("awesome$BackPressed").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always creates first, with globalVarValueThunk as
      // its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It names the form environment, is the container for top-level
      // components, and is bound to this at the start of $define so those containers resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("awesome").readResolve();
    } catch (Throwable e) {
      // Rethrown unchecked so the static initializer need not declare it. The class load then
      // fails with the original exception.
      throw rethrow(e);
    }
  }

  /**
   * Registration pass. It sets up the environments and the empty queues, then for each component
   * either creates it live in the REPL or queues it, binds its handlers and registers its events.
   * It ends with runtime.initRuntime. Nothing is constructed here outside the REPL; $define does
   * that.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With Lit0 naming the form, the global environment's name is that string with "-global-vars"
    // appended, which keeps it distinct from the form environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    awesome = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues ensures that a second run of the body does not replay earlier
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode applies the screen properties now and writes the last result to the caller's
    // consumer. Otherwise formProps is deferred as a promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Spiritbox_New", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Featuring Doby awesome remix..", Lit4), $result);
    } else
      addToFormDoAfterCreation(new Promise(formThunk));
    // Each handler takes two steps. It is bound under its full component$event symbol, and
    // delegation is registered for the component and event pair. In the REPL both happen against
    // the current form immediately; otherwise the event goes on events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit9, this.awesome$BackPressed);
    else
      addToFormEnvironment(Lit9, this.awesome$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "awesome", "BackPressed");
    else
      addToEvents(Lit0, Lit10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit12, this.awesome$Initialize);
    else
      addToFormEnvironment(Lit12, this.awesome$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "awesome", "Initialize");
    else
      addToEvents(Lit0, Lit13);
    // The field is cleared here and filled by $define through SlotSet. Outside the REPL it stays
    // null until then.
    this.Canvas1 = null;
    // Canvas1 sits in the form (Lit0). It must be queued before the sprites, whose container is
    // Lit15, because $define looks each container up in the form environment while creating
    // components in queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, canvas1ReplInit), $result);
    else
      addToComponents(Lit0, Lit25, Lit15, canvas1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit26, this.Canvas1$TouchDown);
    else
      addToFormEnvironment(Lit26, this.Canvas1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    else
      addToEvents(Lit15, Lit27);
    // Every sprite follows the same three-step pattern: queue or create it inside Canvas1, bind
    // its EdgeReached handler, then register the event. Only the literals differ.
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit28, Lit29, imageSprite11ReplInit), $result);
    else
      addToComponents(Lit15, Lit44, Lit29, imageSprite11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit47, this.ImageSprite11$EdgeReached);
    else
      addToFormEnvironment(Lit47, this.ImageSprite11$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite11", "EdgeReached");
    else
      addToEvents(Lit29, Lit48);
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit49, Lit50, imageSprite8ReplInit), $result);
    else
      addToComponents(Lit15, Lit53, Lit50, imageSprite8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit55, this.ImageSprite8$EdgeReached);
    else
      addToFormEnvironment(Lit55, this.ImageSprite8$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite8", "EdgeReached");
    else
      addToEvents(Lit50, Lit48);
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit56, Lit57, imageSprite1ReplInit), $result);
    else
      addToComponents(Lit15, Lit61, Lit57, imageSprite1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit63, this.ImageSprite1$EdgeReached);
    else
      addToFormEnvironment(Lit63, this.ImageSprite1$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "EdgeReached");
    else
      addToEvents(Lit57, Lit48);
    this.ImageSprite14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit64, Lit65, imageSprite14ReplInit), $result);
    else
      addToComponents(Lit15, Lit69, Lit65, imageSprite14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit71, this.ImageSprite14$EdgeReached);
    else
      addToFormEnvironment(Lit71, this.ImageSprite14$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite14", "EdgeReached");
    else
      addToEvents(Lit65, Lit48);
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit72, Lit73, imageSprite5ReplInit), $result);
    else
      addToComponents(Lit15, Lit77, Lit73, imageSprite5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit79, this.ImageSprite5$EdgeReached);
    else
      addToFormEnvironment(Lit79, this.ImageSprite5$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite5", "EdgeReached");
    else
      addToEvents(Lit73, Lit48);
    this.ImageSprite15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit80, Lit81, imageSprite15ReplInit), $result);
    else
      addToComponents(Lit15, Lit84, Lit81, imageSprite15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit86, this.ImageSprite15$EdgeReached);
    else
      addToFormEnvironment(Lit86, this.ImageSprite15$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite15", "EdgeReached");
    else
      addToEvents(Lit81, Lit48);
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit87, Lit88, imageSprite10ReplInit), $result);
    else
      addToComponents(Lit15, Lit92, Lit88, imageSprite10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit94, this.ImageSprite10$EdgeReached);
    else
      addToFormEnvironment(Lit94, this.ImageSprite10$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite10", "EdgeReached");
    else
      addToEvents(Lit88, Lit48);
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit95, Lit96, imageSprite9ReplInit), $result);
    else
      addToComponents(Lit15, Lit100, Lit96, imageSprite9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit102, this.ImageSprite9$EdgeReached);
    else
      addToFormEnvironment(Lit102, this.ImageSprite9$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite9", "EdgeReached");
    else
      addToEvents(Lit96, Lit48);
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit103, Lit104, imageSprite7ReplInit), $result);
    else
      addToComponents(Lit15, Lit108, Lit104, imageSprite7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, this.ImageSprite7$EdgeReached);
    else
      addToFormEnvironment(Lit110, this.ImageSprite7$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite7", "EdgeReached");
    else
      addToEvents(Lit104, Lit48);
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit111, Lit112, imageSprite6ReplInit), $result);
    else
      addToComponents(Lit15, Lit116, Lit112, imageSprite6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit118, this.ImageSprite6$EdgeReached);
    else
      addToFormEnvironment(Lit118, this.ImageSprite6$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite6", "EdgeReached");
    else
      addToEvents(Lit112, Lit48);
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit119, Lit120, imageSprite2ReplInit), $result);
    else
      addToComponents(Lit15, Lit124, Lit120, imageSprite2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit126, this.ImageSprite2$EdgeReached);
    else
      addToFormEnvironment(Lit126, this.ImageSprite2$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "EdgeReached");
    else
      addToEvents(Lit120, Lit48);
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit127, Lit128, imageSprite3ReplInit), $result);
    else
      addToComponents(Lit15, Lit132, Lit128, imageSprite3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit134, this.ImageSprite3$EdgeReached);
    else
      addToFormEnvironment(Lit134, this.ImageSprite3$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "EdgeReached");
    else
      addToEvents(Lit128, Lit48);
    this.ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit135, Lit136, imageSprite12ReplInit), $result);
    else
      addToComponents(Lit15, Lit139, Lit136, imageSprite12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, this.ImageSprite12$EdgeReached);
    else
      addToFormEnvironment(Lit141, this.ImageSprite12$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite12", "EdgeReached");
    else
      addToEvents(Lit136, Lit48);
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit142, Lit143, imageSprite4ReplInit), $result);
    else
      addToComponents(Lit15, Lit146, Lit143, imageSprite4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit148, this.ImageSprite4$EdgeReached);
    else
      addToFormEnvironment(Lit148, this.ImageSprite4$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite4", "EdgeReached");
    else
      addToEvents(Lit143, Lit48);
    this.ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit149, Lit150, imageSprite13ReplInit), $result);
    else
      addToComponents(Lit15, Lit154, Lit150, imageSprite13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit156, this.ImageSprite13$EdgeReached);
    else
      addToFormEnvironment(Lit156, this.ImageSprite13$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite13", "EdgeReached");
    else
      addToEvents(Lit150, Lit48);
    this.ImageSprite16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit157, Lit158, imageSprite16ReplInit), $result);
    else
      addToComponents(Lit15, Lit162, Lit158, imageSprite16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit164, this.ImageSprite16$EdgeReached);
    else
      addToFormEnvironment(Lit164, this.ImageSprite16$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite16", "EdgeReached");
    else
      addToEvents(Lit158, Lit48);
    // Label1 has no event handler, so only its component step appears. Its container is the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, label1ReplInit), $result);
    else
      addToComponents(Lit0, Lit174, Lit166, label1Init);
    // Player1 is created at form level. Its Completed handler restarts playback, which keeps the
    // track looping.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit7, player1ReplInit), $result);
    else
      addToComponents(Lit0, Lit178, Lit7, player1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit179, this.Player1$Completed);
    else
      addToFormEnvironment(Lit179, this.Player1$Completed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
    else
      addToEvents(Lit7, Lit180);
    // Both clocks live in the form and share the Timer event symbol Lit206. Their handlers differ
    // only by their full names.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, clock1ReplInit), $result);
    else
      addToComponents(Lit0, Lit184, Lit182, clock1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit205, this.Clock1$Timer);
    else
      addToFormEnvironment(Lit205, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit182, Lit206);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, clock2ReplInit), $result);
    else
      addToComponents(Lit0, Lit210, Lit208, clock2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit213, this.Clock2$Timer);
    else
      addToFormEnvironment(Lit213, this.Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else
      addToEvents(Lit208, Lit206);
    // Called only after every component and event has been registered or queued, so the runtime
    // starts with the full registration in place.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, ScreenOrientation and Title on the form and returns the last setter's result.
   * Each value is coerced as text (Lit4).
   */
  static Object formProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Spiritbox_New", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Featuring Doby awesome remix..", Lit4);
  }

  /**
   * Player1 is stopped before the screen closes, so playback does not outlive the screen.
   */
  public Object awesome$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts Player1 as soon as the screen initializes. Together with Player1$Completed this gives
   * continuous playback.
   */
  public Object awesome$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Applies Canvas1's properties: BackgroundColor Lit17, a background image, Height and Width from
   * Lit21, and TextAlignment 0. These must stay identical to canvas1Props so the REPL and the
   * packaged screen look the same.
   */
  static Object canvas1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "awesomebg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit21, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  /**
   * The queued counterpart of canvas1ReplProps, with the same five settings in the same order. The
   * last setter's result is returned.
   */
  static Object canvas1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "awesomebg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit21, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  /**
   * The touch coordinates are sanitized but otherwise ignored. Any touch on the canvas stops
   * Player1 and closes the screen, exactly as the BackPressed handler does.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable
  {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * ImageSprite11's settings, numbers coerced via Lit18: Heading 60, Height and Width 25, Interval
   * 2, Rotates false, Speed 3, X 102, Y 210. All sprites except ImageSprite16 share the 25, 2 and
   * 3 values and the same picture.
   */
  static Object imageSprite11ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
  }

  /**
   * Same as imageSprite11ReplProps. Lit31 (Heading 60) is also ImageSprite8's heading, and Lit43
   * (210) is also ImageSprite15's X and ImageSprite4's Y.
   */
  static Object imageSprite11Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
  }

  /**
   * On reaching an edge, the sprite calls its own Bounce with that edge. Lit46 gives the
   * argument's type as number, so the sanitized edge value is coerced to a number before the call.
   */
  public Object ImageSprite11$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit45, LList.list1(edge), Lit46);
  }

  /**
   * ImageSprite8 starts at X 145, Y 164 with Heading 60, the same heading as ImageSprite11.
   * Because the headings match, the two move in parallel until a bounce separates them.
   */
  static Object imageSprite8ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit52, Lit18);
  }

  /**
   * Mirror of imageSprite8ReplProps. Both copies must change together, or the REPL and packaged
   * layouts drift apart.
   */
  static Object imageSprite8Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit52, Lit18);
  }

  /**
   * Bounces ImageSprite8 off the edge it reached. Lit54 is its one-element number type list.
   */
  public Object ImageSprite8$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit45, LList.list1(edge), Lit54);
  }

  /**
   * ImageSprite1 starts at X 176, Y 183 with Heading 140. Size, interval, speed and picture are
   * the shared sprite values.
   */
  static Object imageSprite1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit59, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit60, Lit18);
  }

  /**
   * Same settings as imageSprite1ReplProps. Heading 140 comes from Lit58, which no other sprite
   * uses.
   */
  static Object imageSprite1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit59, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit60, Lit18);
  }

  /**
   * Bounces ImageSprite1. The edge argument is coerced to a number through Lit62.
   */
  public Object ImageSprite1$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit45, LList.list1(edge), Lit62);
  }

  /**
   * ImageSprite14 starts at X 129, Y 221, heading 77, with the shared size of 25 by 25 and speed
   * 3.
   */
  static Object imageSprite14ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit67, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit68, Lit18);
  }

  /**
   * Must stay in step with imageSprite14ReplProps. Y 221 (Lit68) is the second-lowest starting
   * point on the canvas after ImageSprite13's 226.
   */
  static Object imageSprite14Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit67, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit68, Lit18);
  }

  /**
   * Bounces ImageSprite14 off the reached edge, with the edge coerced to a number by Lit70.
   */
  public Object ImageSprite14$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit45, LList.list1(edge), Lit70);
  }

  /**
   * ImageSprite5 starts at X 198, Y 195 with Heading 10. This sprite and ImageSprite12 (Heading 9)
   * have the smallest headings, so both begin nearly level.
   */
  static Object imageSprite5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit75, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit76, Lit18);
  }

  /**
   * Same values as imageSprite5ReplProps, applied when the screen is built outside the REPL.
   */
  static Object imageSprite5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit75, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit76, Lit18);
  }

  /**
   * Bounces ImageSprite5. Its type list Lit78 holds a single number entry, matching the one edge
   * argument.
   */
  public Object ImageSprite5$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit45, LList.list1(edge), Lit78);
  }

  /**
   * ImageSprite15 starts at X 210, Y 173 with Heading 99. Its X reuses Lit43, so changing that
   * literal also moves ImageSprite11's and ImageSprite4's Y.
   */
  static Object imageSprite15ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit83, Lit18);
  }

  /**
   * Copy of imageSprite15ReplProps for the queued path. The two must match.
   */
  static Object imageSprite15Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit83, Lit18);
  }

  /**
   * Bounces ImageSprite15, with the edge coerced to a number via Lit85.
   */
  public Object ImageSprite15$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit81, Lit45, LList.list1(edge), Lit85);
  }

  /**
   * ImageSprite10 starts at X 209, Y 146 with Heading 37, sharing the common size, interval and
   * speed.
   */
  static Object imageSprite10ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit90, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit91, Lit18);
  }

  /**
   * Same as imageSprite10ReplProps. Each setter runs in sequence, and the Y setter's result is
   * returned.
   */
  static Object imageSprite10Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit90, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit91, Lit18);
  }

  /**
   * Bounces ImageSprite10. Lit93 supplies the argument type.
   */
  public Object ImageSprite10$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit45, LList.list1(edge), Lit93);
  }

  /**
   * ImageSprite9 starts at X 179, Y 158 with Heading 70.
   */
  static Object imageSprite9ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit98, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit99, Lit18);
  }

  /**
   * Identical to imageSprite9ReplProps. It is the queued thunk's work, run only after every
   * component exists.
   */
  static Object imageSprite9Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit98, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit99, Lit18);
  }

  /**
   * Bounces ImageSprite9, with its edge coerced through Lit101.
   */
  public Object ImageSprite9$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit45, LList.list1(edge), Lit101);
  }

  /**
   * ImageSprite7 starts at X 110, Y 154 with Heading 40. Lit107 (154) is also ImageSprite12's X.
   */
  static Object imageSprite7ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit107, Lit18);
  }

  /**
   * Mirror of imageSprite7ReplProps for packaged startup.
   */
  static Object imageSprite7Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit106, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit107, Lit18);
  }

  /**
   * Bounces ImageSprite7 off the reached edge, with the argument type from Lit109.
   */
  public Object ImageSprite7$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit45, LList.list1(edge), Lit109);
  }

  /**
   * ImageSprite6 starts at X 79, Y 168 with Heading 123. X 79 is the leftmost start of all the
   * sprites.
   */
  static Object imageSprite6ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit114, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit115, Lit18);
  }

  /**
   * Same settings as imageSprite6ReplProps. Keep the two identical.
   */
  static Object imageSprite6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit114, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit115, Lit18);
  }

  /**
   * Bounces ImageSprite6. The edge is coerced to a number by Lit117.
   */
  public Object ImageSprite6$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit45, LList.list1(edge), Lit117);
  }

  /**
   * ImageSprite2 starts at X 97, Y 188 with Heading 130.
   */
  static Object imageSprite2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit121, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit122, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit123, Lit18);
  }

  /**
   * Mirror of imageSprite2ReplProps. Only the Heading, X and Y literals distinguish it from the
   * other heart sprites.
   */
  static Object imageSprite2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit121, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit122, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit123, Lit18);
  }

  /**
   * Bounces ImageSprite2, with Lit125 as its type list.
   */
  public Object ImageSprite2$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit120, Lit45, LList.list1(edge), Lit125);
  }

  /**
   * ImageSprite3 starts at X 126, Y 184 with Heading 169.
   */
  static Object imageSprite3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit130, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit131, Lit18);
  }

  /**
   * Same values as imageSprite3ReplProps, in the same order, ending with Y.
   */
  static Object imageSprite3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit130, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit131, Lit18);
  }

  /**
   * Bounces ImageSprite3. Lit133 coerces the edge argument.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit45, LList.list1(edge), Lit133);
  }

  /**
   * ImageSprite12 starts at X 154, Y 196 with Heading 9. Its X reuses Lit107, which is
   * ImageSprite7's Y.
   */
  static Object imageSprite12ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit137, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit138, Lit18);
  }

  /**
   * Identical to imageSprite12ReplProps.
   */
  static Object imageSprite12Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit137, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit138, Lit18);
  }

  /**
   * Bounces ImageSprite12, with the edge coerced through Lit140.
   */
  public Object ImageSprite12$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit136, Lit45, LList.list1(edge), Lit140);
  }

  /**
   * ImageSprite4 starts at X 178 and Y 210 (Lit43), with Heading 100 from Lit144. Lit144 is also
   * ImageSprite16's Width, Player1's Volume and Clock1's interval.
   */
  static Object imageSprite4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit145, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit18);
  }

  /**
   * Same as imageSprite4ReplProps. Editing Lit144 to change this heading would also change the
   * player volume and Clock1's rate.
   */
  static Object imageSprite4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit145, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit43, Lit18);
  }

  /**
   * Bounces ImageSprite4, with Lit147 as its argument type list.
   */
  public Object ImageSprite4$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit143, Lit45, LList.list1(edge), Lit147);
  }

  /**
   * ImageSprite13 starts at X 156, Y 226 with Heading 55. Y 226 is the lowest starting point of
   * all the sprites.
   */
  static Object imageSprite13ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit152, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit153, Lit18);
  }

  /**
   * Mirror of imageSprite13ReplProps for the queued path.
   */
  static Object imageSprite13Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit34, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "8-bit-heart.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit152, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit153, Lit18);
  }

  /**
   * Bounces ImageSprite13. Lit155 coerces its edge to a number.
   */
  public Object ImageSprite13$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit150, Lit45, LList.list1(edge), Lit155);
  }

  /**
   * ImageSprite16 differs from the heart sprites: Heading 180, Height 180, Width 100, Interval 5,
   * X and Y both 107, and a different picture. Its picture must equal the first of the two names
   * that Clock1$Timer tests, or the first tick still works but starts from the other image.
   */
  static Object imageSprite16ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "doby1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit161, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit161, Lit18);
  }

  /**
   * Same as imageSprite16ReplProps. Height reuses Lit159 (180), which is also its heading.
   */
  static Object imageSprite16Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "doby1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit161, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit161, Lit18);
  }

  /**
   * Bounces ImageSprite16, with its edge coerced via Lit163.
   */
  public Object ImageSprite16$EdgeReached(Object $edge) throws Throwable
  {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit158, Lit45, LList.list1(edge), Lit163);
  }

  /**
   * Label1's settings: BackgroundColor Lit167, FontSize 20, Width Lit21, the initial Text,
   * TextAlignment 1 and TextColor Lit173. The initial text must equal the first string
   * Clock2$Timer compares against, or the alternation never starts.
   */
  static Object label1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit16, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit21, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit170, "Special Thanks To.....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit171, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit172, Lit173, Lit18);
  }

  /**
   * Identical to label1ReplProps. The Text value here is one of the two strings that Clock2$Timer
   * swaps between.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit16, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit21, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit170, "Special Thanks To.....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit171, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit172, Lit173, Lit18);
  }

  /**
   * Sets Player1's audio Source and a Volume of 100, the shared Lit144.
   */
  static Object player1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit176, "everythingisawesome.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit177, Lit144, Lit18);
  }

  /**
   * Same two settings as player1ReplProps. The Source is set before Volume, and Volume's result is
   * returned.
   */
  static Object player1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit176, "everythingisawesome.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit177, Lit144, Lit18);
  }

  /**
   * Restarts Player1 whenever playback completes. Paired with awesome$Initialize, the track loops
   * until the screen closes.
   */
  public Object Player1$Completed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 ticks at an interval of 100 (Lit144), fifteen times as often as Clock2's 1500.
   */
  static Object clock1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit144, Lit18);
  }

  /**
   * Same single setting as clock1ReplProps.
   */
  static Object clock1Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit144, Lit18);
  }

  /**
   * Runs on every Clock1 tick. It flips ImageSprite16 between two pictures, sets Label1's
   * TextColor to a random pick from eight values, and sets the screen BackgroundColor to a random
   * pick from another eight.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Any picture other than the first name, including one set elsewhere, falls to the else branch
    // and is reset to the first. From an unexpected state the toggle recovers after one tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit158, Lit35), "doby1.png"), Lit185, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "doby2.png", Lit4);
    else
      runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "doby1.png", Lit4);
    // the chain calls append the remaining colours to the list in place
    Pair labelColors = LList.list1(Lit186);
    // list1 creates the first pair and chain4 appends four more, returning the last pair. Each
    // chain1 then appends one more, giving eight items: Lit186, Lit187, Lit188, Lit189, Lit190,
    // Lit191, Lit192, Lit193.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(labelColors, Lit187, Lit188, Lit189, Lit190), Lit191), Lit192), Lit193);
    // The eight-item Scheme list becomes a YAIL list, with Lit194 typing its eight arguments. Pick
    // random returns one item, and TextColor is coerced to a number.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit172,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labelColors, Lit194, "make a list")), Lit195,
            "pick random item"), Lit18);
    // Built the same way: Lit196, Lit197, Lit198, Lit199, Lit190, Lit200, Lit201, Lit202. The
    // fifth item is the same Lit190 that appears in the label list.
    Pair screenColors = LList.list1(Lit196);
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(screenColors, Lit197, Lit198, Lit199, Lit190), Lit200), Lit201), Lit202);
    // The screen itself (Lit0) receives the random BackgroundColor. The two picks are independent,
    // so the label text can end up the same colour as the background.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, screenColors, Lit203, "make a list")), Lit204,
            "pick random item"), Lit18);
  }

  /**
   * Clock2's interval of 1500 sets the pace at which the label text alternates.
   */
  static Object clock2ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit183, Lit209, Lit18);
  }

  /**
   * Same setting as clock2ReplProps.
   */
  static Object clock2Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit183, Lit209, Lit18);
  }

  /**
   * Swaps Label1's text between two fixed strings on each Clock2 tick, with each branch returning
   * the setter's result.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit166, Lit170), "Special Thanks To....."), Lit211, "=") != Boolean.FALSE)
    {
      // Reached only when the text exactly equals the initial label text.
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit170, "Doby Ghosties Live", Lit4);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit166, Lit170), "Doby Ghosties Live"), Lit212, "=") != Boolean.FALSE)
    {
      // Reached only when the text equals the second string, which sends the alternation back to
      // its start.
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit170, "Special Thanks To.....", Lit4);
    }
    else
    {
      // If the text matches neither string, it is left unchanged, so the alternation stops until
      // something sets one of the two strings again.
      return Boolean.FALSE;
    }
  }

  /**
   * The body is empty, so callers' log messages are formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment. A later call with the same symbol replaces the
   * earlier value, which is how $define overwrites component symbols with constructed objects.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is not yet created and when the name is
   * unbound. Callers can therefore query before run(CallContext) sets up the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It requires run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, but into the global variable environment. $define
   * calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, after the BackPressed and Initialize
   * registrations the list starts ((awesome . Initialize) (awesome . BackPressed) ...).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads slot 1 as the container, slot 2 as the
   * class name, slot 3 as the field and environment name, and slot 4 as the property thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, with null forwarded as null instead of raising.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error, then shows an alert titled with the YAIL error type, or "Runtime Error" for
   * other throwables. The precondition is that ex is a Throwable, since the first call casts it.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable) ex);
      // Reads the exception's getMessage by named part and applies it with no arguments, so a null
      // message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler ran without throwing. A name that is no longer bound has its delegation removed, so
   * the dispatcher stops sending that event here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes the same interned symbol that addToFormEnvironment used, so the
    // bound check can match.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison means a different object registered under the same name is ignored,
      // and handled stays false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found under the full component$event name. That name must match the
        // symbols run(CallContext) bound, such as Clock1$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. For a TouchDown with
          // x and y, the handler receives both. If no handler is bound, the lookup yields FALSE,
          // the apply fails, and control reaches the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown through processException, and handled
          // stays false instead of the exception propagating to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unbound names stop receiving delegation, so later events for that component skip this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Nulls pass through as null to makeFullEventName. The symbol it builds is looked up with FALSE
   * as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run(CallContext) filled. The order matters: the form is
   * bound first so top-level containers resolve, and all components are constructed before any
   * property thunk runs. Every Initialize call comes last.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before the module body runs, because the body calls
      // Scheme procedures and builds Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop $define. Whatever was queued before
        // the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      awesome = this;
      // The form is bound under its own name before component creation, so descriptors whose
      // container is Lit0 find this object.
      addToFormEnvironment(Lit0, this);
      // Walks the events newest first and registers each pair with the dispatcher under its
      // component and event names.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is queued last, but the reverse below makes it the first one
        // created.
        addToGlobalVars(Lit2, globalVarValueThunk);
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once, and the result is stored under its symbol. A thunk
          // that throws YailRuntimeError skips all later steps, which fall to the catch.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs the deferred form-property promise here. It comes after the global
        // variables and before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order. In that order Canvas1 precedes its sprites.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved through the form environment. A component queued before its
          // container would get FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component reflectively from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the same-named public field and binds it in the environment.
          // Code can then reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs the property thunks only after every component exists. A descriptor
        // whose thunk is FALSE is skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and calls Initialize on it,
        // again in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported as an alert here. Any other throwable reaches the
        // outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Canvas1 and
   * $TouchDown join to Canvas1$TouchDown. The input must contain only Symbols, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Builds the name list in reverse while walking the input, then reverseInPlace restores the
    // original order without a second allocation.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // Interning the joined string returns the shared symbol for that name.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Always returns Java null.
   */
  static Object globalVarValue()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this form. Every ModuleMethod
   * is then built on that frame with a unique index, so the frame can tell which body to run when
   * a procedure is applied.
   */
  public awesome()
  {
    ModuleInfo.register(this);
    awesome$frame frame = new awesome$frame();
    frame.$main = this;
    // The numeric argument to each ModuleMethod describes how many arguments the procedure
    // accepts. It must agree with the matching Java method's parameter count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit215, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit219, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit223, 4097);
    // Named by string rather than by an interned symbol constant. Its name is still
    // "process-exception".
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit225, 8194);
    // An anonymous zero-argument procedure. The source-location property only labels it for error
    // reports.
    globalVarValueThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarValueThunk.setProperty("source-location", "/tmp/runtime8602695780069286527.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunk for the deferred form properties, reassigned by each constructor call like
    // the other static thunks.
    formThunk = new ModuleMethod(frame, 17, null, 0);
    this.awesome$BackPressed = new ModuleMethod(frame, 18, Lit9, 0);
    this.awesome$Initialize = new ModuleMethod(frame, 19, Lit12, 0);
    canvas1ReplInit = new ModuleMethod(frame, 20, null, 0);
    canvas1Init = new ModuleMethod(frame, 21, null, 0);
    this.Canvas1$TouchDown = new ModuleMethod(frame, 22, Lit26, 8194);
    imageSprite11ReplInit = new ModuleMethod(frame, 23, null, 0);
    imageSprite11Init = new ModuleMethod(frame, 24, null, 0);
    this.ImageSprite11$EdgeReached = new ModuleMethod(frame, 25, Lit47, 4097);
    imageSprite8ReplInit = new ModuleMethod(frame, 26, null, 0);
    imageSprite8Init = new ModuleMethod(frame, 27, null, 0);
    this.ImageSprite8$EdgeReached = new ModuleMethod(frame, 28, Lit55, 4097);
    imageSprite1ReplInit = new ModuleMethod(frame, 29, null, 0);
    imageSprite1Init = new ModuleMethod(frame, 30, null, 0);
    this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 31, Lit63, 4097);
    imageSprite14ReplInit = new ModuleMethod(frame, 32, null, 0);
    imageSprite14Init = new ModuleMethod(frame, 33, null, 0);
    this.ImageSprite14$EdgeReached = new ModuleMethod(frame, 34, Lit71, 4097);
    imageSprite5ReplInit = new ModuleMethod(frame, 35, null, 0);
    imageSprite5Init = new ModuleMethod(frame, 36, null, 0);
    this.ImageSprite5$EdgeReached = new ModuleMethod(frame, 37, Lit79, 4097);
    imageSprite15ReplInit = new ModuleMethod(frame, 38, null, 0);
    imageSprite15Init = new ModuleMethod(frame, 39, null, 0);
    this.ImageSprite15$EdgeReached = new ModuleMethod(frame, 40, Lit86, 4097);
    imageSprite10ReplInit = new ModuleMethod(frame, 41, null, 0);
    imageSprite10Init = new ModuleMethod(frame, 42, null, 0);
    this.ImageSprite10$EdgeReached = new ModuleMethod(frame, 43, Lit94, 4097);
    imageSprite9ReplInit = new ModuleMethod(frame, 44, null, 0);
    imageSprite9Init = new ModuleMethod(frame, 45, null, 0);
    this.ImageSprite9$EdgeReached = new ModuleMethod(frame, 46, Lit102, 4097);
    imageSprite7ReplInit = new ModuleMethod(frame, 47, null, 0);
    imageSprite7Init = new ModuleMethod(frame, 48, null, 0);
    this.ImageSprite7$EdgeReached = new ModuleMethod(frame, 49, Lit110, 4097);
    imageSprite6ReplInit = new ModuleMethod(frame, 50, null, 0);
    imageSprite6Init = new ModuleMethod(frame, 51, null, 0);
    this.ImageSprite6$EdgeReached = new ModuleMethod(frame, 52, Lit118, 4097);
    imageSprite2ReplInit = new ModuleMethod(frame, 53, null, 0);
    imageSprite2Init = new ModuleMethod(frame, 54, null, 0);
    this.ImageSprite2$EdgeReached = new ModuleMethod(frame, 55, Lit126, 4097);
    imageSprite3ReplInit = new ModuleMethod(frame, 56, null, 0);
    imageSprite3Init = new ModuleMethod(frame, 57, null, 0);
    this.ImageSprite3$EdgeReached = new ModuleMethod(frame, 58, Lit134, 4097);
    imageSprite12ReplInit = new ModuleMethod(frame, 59, null, 0);
    imageSprite12Init = new ModuleMethod(frame, 60, null, 0);
    this.ImageSprite12$EdgeReached = new ModuleMethod(frame, 61, Lit141, 4097);
    imageSprite4ReplInit = new ModuleMethod(frame, 62, null, 0);
    imageSprite4Init = new ModuleMethod(frame, 63, null, 0);
    this.ImageSprite4$EdgeReached = new ModuleMethod(frame, 64, Lit148, 4097);
    imageSprite13ReplInit = new ModuleMethod(frame, 65, null, 0);
    imageSprite13Init = new ModuleMethod(frame, 66, null, 0);
    this.ImageSprite13$EdgeReached = new ModuleMethod(frame, 67, Lit156, 4097);
    imageSprite16ReplInit = new ModuleMethod(frame, 68, null, 0);
    imageSprite16Init = new ModuleMethod(frame, 69, null, 0);
    this.ImageSprite16$EdgeReached = new ModuleMethod(frame, 70, Lit164, 4097);
    label1ReplInit = new ModuleMethod(frame, 71, null, 0);
    label1Init = new ModuleMethod(frame, 72, null, 0);
    player1ReplInit = new ModuleMethod(frame, 73, null, 0);
    player1Init = new ModuleMethod(frame, 74, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 75, Lit179, 0);
    clock1ReplInit = new ModuleMethod(frame, 76, null, 0);
    clock1Init = new ModuleMethod(frame, 77, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 78, Lit205, 0);
    clock2ReplInit = new ModuleMethod(frame, 79, null, 0);
    clock2Init = new ModuleMethod(frame, 80, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 81, Lit213, 0);
  }

  /**
   * Single-argument form of the lookup, with FALSE as the default. dispatchEvent and $define rely
   * on FALSE, not null, to signal an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded, then restores the
   * caller's consumer and rethrows any failure through runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops any values the body writes, such as REPL property results.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Runs whether or not the body failed. It receives the saved consumer so the context is
    // restored and the failure, if any, is raised.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a throws
   * clause. The declared return type lets callers write "throw rethrow(e)" to satisfy the
   * compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
