/*
 * Declares a screen class that builds its user interface, wires its event handlers, and then opens
 * its ad components. Setup runs in two phases. The run method records components, handlers, events
 * and form properties, and $define then carries them out in a fixed order. While the REPL flag is
 * on, run instead applies each item at once through the runtime. Shared state is kept in the form
 * environment, which maps symbols to components and handlers. dispatchEvent uses that environment
 * to route each framework event to the handler bound under the component and event names.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The last task screen, opened by Task6's Clock1: its Initialize and Button1 load the
// interstitials, and each one is shown when it has loaded.
public class Task7 extends Form implements Runnable
{
  /**
   * Holds the running screen instance. run resets it to null, and $define sets it to this once run
   * has returned or its exception has been processed.
   */
  public static Task7 Task7;
  /**
   * Zero-argument thunks shared by all instances. The constructor assigns each one, so the
   * instance built most recently decides what they point to. They stay null until a Task7 has been
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: a Repl variant that run passes to the runtime when in the
   * REPL, and a plain variant that is queued for $define. The init methods behind each pair have
   * identical bodies.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMob2ReplInit = null;
  static ModuleMethod adMob2Init = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod interstitial1Init = null;
  static ModuleMethod interstitial2ReplInit = null;
  static ModuleMethod interstitial2Init = null;
  static ModuleMethod interstitial3ReplInit = null;
  static ModuleMethod interstitial3Init = null;
  static ModuleMethod interstitial4ReplInit = null;
  static ModuleMethod interstitial4Init = null;
  static ModuleMethod interstitial5ReplInit = null;
  static ModuleMethod interstitial5Init = null;
  static ModuleMethod interstitial6ReplInit = null;
  static ModuleMethod interstitial6Init = null;
  static ModuleMethod interstitial7ReplInit = null;
  static ModuleMethod interstitial7Init = null;
  static ModuleMethod interstitial8ReplInit = null;
  static ModuleMethod interstitial8Init = null;
  /**
   * Interned symbols for the runtime's names. Component, property, method and event names have to
   * match the symbols the runtime and form environment look up, such as Button1 or AdLoaded.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Type tags passed to setAndCoerceProperty$Ex and callYailPrimitive. They tell the runtime which
   * coercion to apply to each value.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_INTERSTITIAL8_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL7_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL6_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL5_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL4_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL3_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL2_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK7_INITIALIZE;
  static final SimpleSymbol SYM_INTERSTITIAL8;
  static final SimpleSymbol SYM_INTERSTITIAL7;
  static final SimpleSymbol SYM_INTERSTITIAL6;
  static final SimpleSymbol SYM_INTERSTITIAL5;
  static final SimpleSymbol SYM_INTERSTITIAL4;
  static final SimpleSymbol SYM_INTERSTITIAL3;
  static final SimpleSymbol SYM_INTERSTITIAL2;
  static final SimpleSymbol SYM_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK7_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK7;
  /**
   * Argument-type list for open another screen. It has one text entry, matching the single
   * screen-name argument built in Task7$BackPressed.
   */
  static final Pair BACK_PRESSED_SCREEN_ARG_TYPES;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component.
   * Every plain and REPL entry holds the same name as its partner.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString CLASS_ADMOB1;
  static final FString CLASS_ADMOB1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_BUTTON1;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_ADMOB2;
  static final FString CLASS_ADMOB2_REPL;
  static final FString CLASS_INTERSTITIAL1;
  static final FString CLASS_INTERSTITIAL1_REPL;
  static final FString CLASS_INTERSTITIAL2;
  static final FString CLASS_INTERSTITIAL2_REPL;
  static final FString CLASS_INTERSTITIAL3;
  static final FString CLASS_INTERSTITIAL3_REPL;
  static final FString CLASS_INTERSTITIAL4;
  static final FString CLASS_INTERSTITIAL4_REPL;
  static final FString CLASS_INTERSTITIAL5;
  static final FString CLASS_INTERSTITIAL5_REPL;
  static final FString CLASS_INTERSTITIAL6;
  static final FString CLASS_INTERSTITIAL6_REPL;
  static final FString CLASS_INTERSTITIAL7;
  static final FString CLASS_INTERSTITIAL7_REPL;
  static final FString CLASS_INTERSTITIAL8;
  static final FString CLASS_INTERSTITIAL8_REPL;
  /**
   * Property values shared by several init thunks. HORIZONTAL_ARRANGEMENT1_HEIGHT,
   * HORIZONTAL_ARRANGEMENT2_HEIGHT and BUTTON1_HEIGHT all hold -1010, and LENGTH_FILL_PARENT is
   * used for several widths and one height.
   */
  static final IntNum NUMBER_ONE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum LARGE_FONT_SIZE;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  /**
   * Debug flag for the form. run sets it to FALSE, and no shown method reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one, and $define fills it by reflection, using the
   * component's symbol as the field name, so each field name must equal the component name spelled
   * in its symbol.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues filled by run through the add-to methods. Each new item is consed onto the front, so
   * every list holds the newest item first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds component names, handler names and the screen itself. The
   * global-var environment receives the values produced by the global thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects wrapping this form's helper methods. The constructor builds each one
   * with a distinct selector number over a frame whose $main is this instance.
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
   * Handler procedures that run binds under names such as Task7$Initialize. lookupHandler later
   * finds them by the same names.
   */
  public final ModuleMethod Task7$BackPressed;
  public final ModuleMethod Task7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod AdMobInterstitial8$AdLoaded;

  /**
   * Builds every constant before any instance exists. Any failure is rethrown unchecked, which
   * fails class initialisation.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for the name. The same name therefore yields the
      // same object, which the environment lookups rely on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
      SYM_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      SYM_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      SYM_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      SYM_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      SYM_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      SYM_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      SYM_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task7$Initialize").readResolve();
      SYM_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      SYM_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      SYM_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      SYM_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      SYM_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      SYM_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      SYM_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK7_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Task7$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK7 = (SimpleSymbol) new SimpleSymbol("Task7").readResolve();
      // One-element list, producing (text).
      BACK_PRESSED_SCREEN_ARG_TYPES = LList.list1(TYPE_TEXT);
      // Plain and REPL constants are separate FString objects holding the same class name.
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL4_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL5_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL6_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL7_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL8_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NUMBER_ONE = IntNum.make(1);
      // Same -1010 value as the two arrangement heights further below, applied to Button1's
      // Height.
      BUTTON1_HEIGHT = IntNum.make(-1010);
      // Low word holds the ARGB bits, the zero high word keeps the value positive.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
      // Applied as FontSize to both Label1 and Button1.
      LARGE_FONT_SIZE = IntNum.make(30);
      // Applied as Width to both arrangements and Button1, and as both Height and Width to
      // VerticalArrangement1.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
    } catch (Throwable failure) {
      // rethrow never returns. The throw keeps the compiler satisfied that the static fields are
      // definitely assigned.
      throw rethrow(failure);
    }
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written to this consumer are the REPL results of the property setters and
    // addComponentWithinRepl calls. When run() calls this method, the consumer has already been
    // swapped for a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime's procedures and flags exist before they
    // are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Task7". The global-var
    // environment below appends "-global-vars" to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK7), "-global-vars");
    // stringAppend's result is converted to a Java String for Environment.make, with null passed
    // through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Task7 = null;
    form$Mnname$Mnsymbol = SYM_TASK7;
    // All four queues start empty on each run. Calling run again therefore rebuilds them instead
    // of adding duplicates to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. Every branch below tests the flag
    // the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_APP_NAME, "DailyEarn", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TITLE, "Task7", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise, so setFormProperties runs only when $define forces it. That happens
      // after events and globals are handled and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under Task7$BackPressed. lookupHandler later rebuilds that
      // same name from the component name and the event name.
      runtime.addToCurrentFormEnvironment(SYM_TASK7_BACK_PRESSED, Task7$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK7_BACK_PRESSED, Task7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task7",
          "BackPressed");
    } else {
      // Queues the pair (Task7 . BackPressed). $define registers it with EventDispatcher only
      // after the form has bound itself.
      addToEvents(SYM_TASK7, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK7_INITIALIZE, Task7$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK7_INITIALIZE, Task7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task7",
          "Initialize");
    } else {
      addToEvents(SYM_TASK7, SYM_INITIALIZE);
    }
    // Each component field is cleared before it is queued. $define then assigns the constructed
    // object through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      // HorizontalArrangement1 is queued with Task7 as its container. The screen must therefore be
      // bound under Task7 before components are created, which $define does first.
      addToComponents(SYM_TASK7, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1_REPL, SYM_ADMOB1, adMob1ReplInit), $result);
    } else {
      // AdMob1 names HorizontalArrangement1 as its container, so it has to be queued after it.
      // $define creates components in queue order and looks the container up by name.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1, SYM_ADMOB1, adMob1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      // Label1 sits inside VerticalArrangement1, which was queued just above. That keeps the
      // container-before-child order.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, label1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // The Click handler bound above is only invoked once this event pair has been registered in
      // $define.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB2_REPL, SYM_ADMOB2, adMob2ReplInit), $result);
    } else {
      // AdMob2 goes inside HorizontalArrangement2, queued just before it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB2, SYM_ADMOB2, adMob2Init);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL1_REPL, SYM_INTERSTITIAL1, interstitial1ReplInit), $result);
    } else {
      // The eight interstitials are queued with the screen itself as their container. Each one is
      // followed by the binding and registration of its own AdLoaded handler.
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL1, SYM_INTERSTITIAL1, interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1",
          "AdLoaded");
    } else {
      // Each AdMobInterstitialN is registered for AdLoaded under its own name. A single AdLoaded
      // symbol is shared by all eight pairs.
      addToEvents(SYM_INTERSTITIAL1, SYM_AD_LOADED);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL2_REPL, SYM_INTERSTITIAL2, interstitial2ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL2, SYM_INTERSTITIAL2, interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL2, SYM_AD_LOADED);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL3_REPL, SYM_INTERSTITIAL3, interstitial3ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL3, SYM_INTERSTITIAL3, interstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL3, SYM_AD_LOADED);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL4_REPL, SYM_INTERSTITIAL4, interstitial4ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL4, SYM_INTERSTITIAL4, interstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL4, SYM_AD_LOADED);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL5_REPL, SYM_INTERSTITIAL5, interstitial5ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL5, SYM_INTERSTITIAL5, interstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL5, SYM_AD_LOADED);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL6_REPL, SYM_INTERSTITIAL6, interstitial6ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL6, SYM_INTERSTITIAL6, interstitial6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL6, SYM_AD_LOADED);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL7_REPL, SYM_INTERSTITIAL7, interstitial7ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL7, SYM_INTERSTITIAL7, interstitial7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL7, SYM_AD_LOADED);
    }
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK7, CLASS_INTERSTITIAL8_REPL, SYM_INTERSTITIAL8, interstitial8ReplInit), $result);
    } else {
      addToComponents(SYM_TASK7, CLASS_INTERSTITIAL8, SYM_INTERSTITIAL8, interstitial8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8",
          "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL8, SYM_AD_LOADED);
    }
    // Lets the runtime finish its setup once every queue or REPL action for this screen is in
    // place.
    runtime.initRuntime();
  }

  /**
   * Returns Java null for the screen's null value.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Sets the three form properties in this order and returns the result of the last setter. It is
   * reached only by forcing the Promise queued in run.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_APP_NAME, "DailyEarn", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TITLE, "Task7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the screen's BackPressed event. setThisForm runs first, so the runtime's calls act
   * on this form.
   */
  public Object Task7$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "home" through the runtime primitive. The argument list and
    // BACK_PRESSED_SCREEN_ARG_TYPES both have one element, so the single argument is coerced as
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"),
        BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Initialize handler. It asks both banners and then all eight interstitials to load, in numeric
   * order, and returns the result of the last LoadAd call.
   */
  public Object Task7$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // A load only starts the request. Each interstitial is shown later by its own AdLoaded
    // handler, so the order in which ads appear depends on when each load finishes.
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for HorizontalArrangement1 run directly in the REPL. It sets Height before Width
   * and returns the Width setter's result.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued init thunk for HorizontalArrangement1. $define calls it after every component object
   * exists.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets AdMob1's AdUnitID from a text literal. AdMob2 and all eight interstitials use the same
   * pattern, with their own literals.
   */
  static Object initAdMob1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initAdMob1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Applies LENGTH_FILL_PARENT to both dimensions of VerticalArrangement1.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Label1 to bold text at LARGE_FONT_SIZE, then sets its Text, whose setter result is
   * returned.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 Full Screen ad \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 19 second \u0924\u0915 wait \u0915\u0930\u0947\u0902",
        TYPE_TEXT);
  }

  /**
   * Queued twin of initLabel1Repl, with the same three properties and the same text.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 Full Screen ad \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 19 second \u0924\u0915 wait \u0915\u0930\u0947\u0902",
        TYPE_TEXT);
  }

  /**
   * Sets seven Button1 properties in a fixed order, ending with Text, whose result is returned.
   * BackgroundColor receives the positive two-word IntNum built in the static block, 4294967296 -
   * 16726330 = 4278240966.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    // Shape is set from NUMBER_ONE, the value 1 coerced as a number.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 7", TYPE_TEXT);
  }

  /**
   * Queued twin of initButton1Repl, applying the same seven properties in $define's init pass.
   */
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 7", TYPE_TEXT);
  }

  /**
   * Click handler. It reloads the eight interstitials but not the two banners, and returns the
   * eighth LoadAd result.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each reload that succeeds fires that interstitial's AdLoaded again, and its handler then
    // shows the ad.
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same two properties as HorizontalArrangement1, using HORIZONTAL_ARRANGEMENT2_HEIGHT, which
   * also holds -1010.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * AdMob2 gets the same AdUnitID literal as AdMob1.
   */
  static Object initAdMob2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initAdMob2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * All eight interstitial init thunks set AdUnitID to the same text literal.
   */
  static Object initInterstitial1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * AdLoaded handler for the first interstitial. It shows that same component's ad as soon as
   * loading completes, and the other seven handlers do the same for their own components.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // ShowInterstitialAd is called with empty argument and type lists, because the method takes no
    // parameters.
    return runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial2 once its load completes.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial3 once its load completes.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial4 once its load completes.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial5 once its load completes.
   */
  public Object AdMobInterstitial5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial6 once its load completes.
   */
  public Object AdMobInterstitial6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial7Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial7 once its load completes.
   */
  public Object AdMobInterstitial7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object initInterstitial8Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows AdMobInterstitial8 once its load completes.
   */
  public Object AdMobInterstitial8$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the log messages built by the environment helpers and dispatchEvent. Its body is
   * empty, so those calls have no visible effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment, logging the binding first. form$Mnenvironment must
   * already have been created by run, or the put cannot be made.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put for the same symbol rebinds it. $define relies on this when it binds each newly
    // created component under its name.
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // For example, looking up AdMob1 before its creation loop has bound it gives back the supplied
    // default, which is FALSE in the one-argument overload.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this method does not check for a null environment, so it relies on
   * run having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but against the global-var environment. $define uses it for each
   * evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records one event as a dotted pair (component . event). Duplicate calls add duplicate pairs,
   * and $define registers each of them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element descriptor: container, class name, component name, init thunk. $define
   * reads them back with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a (var thunk) pair. The thunk is applied later and its value stored under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first, so $define reverses this list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable passed in. The message comes from calling
   * getMessage through Kawa's named-part lookup, and the title comes from the error type when the
   * exception is a YailRuntimeError, or "Runtime Error" otherwise.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart yields the bound getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed as null. The last argument is the text for the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      // Anything thrown while building the alert escapes unchecked.
      throw rethrow(failure);
    }
  }

  /**
   * Entry point for component events delegated to this form. It returns true only when a handler
   * was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Converts the registered name to the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Requires the bound object to be the very component that fired. An event from an object no
      // longer bound under that name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the combined name, such as Button1$Click. If nothing is bound
        // there, the lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments turned into a Kawa list. Every handler
          // shown takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace is printed, and it is reported through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // If the component's name is not bound in this form, delegation for that name and event is
      // removed, so this form is not asked about it again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, converting null parts to null strings, and
   * looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs the queueing pass, binds the form, registers events, creates
   * globals, forces the deferred form properties, then constructs components, runs their init
   * thunks and finally calls Initialize on each. A YailRuntimeError in the later steps goes to
   * processException, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language, so the Kawa list and apply operations below act with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the queueing pass is only reported. Setup then continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under Task7 has to come before component creation, because several
      // components name Task7 as their container.
      Task7 = this;
      addToFormEnvironment(SYM_TASK7, this);
      Pair eventPair;
      // The events list is not reversed, so registration happens newest first. For example, the
      // pair for AdMobInterstitial8's AdLoaded is registered first and Task7's BackPressed last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list element that is not a Pair raises WrongType. The same check guards every loop
          // below.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        // Registers delegation for the pair's component and event strings, with a null part passed
        // as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // run queues no globals, so after this call the list holds just the *the-null-value*
        // entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed so that globals are created in the order they were added.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          // Applies the thunk and stores its value. A var that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise oldest first. In REPL mode nothing is queued here, because
        // run set the properties directly.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing gives declaration order: HorizontalArrangement1, AdMob1, VerticalArrangement1,
        // Label1, Button1, HorizontalArrangement2, AdMob2, then AdMobInterstitial1 through 8. Each
        // container is therefore created before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The value read here is discarded.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by name. If it is not bound yet, FALSE is passed to the
          // constructor instead of a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named in the descriptor, passing its container as the
          // one constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component, such as the AdMob1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the object under its name so that later children, dispatchEvent and the
          // runtime's calls can find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Starts a second pass over the same descriptors, so every init thunk runs only after
        // every component object exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk is skipped. Every descriptor queued by run carries a ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // A third pass reads each component back from its field and calls Form.callInitialize on
        // it, in the same declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer handler.
        processException(exception);
      }
    } catch (Throwable failure) {
      // The outer catch rethrows everything unchecked, so $define declares no checked exceptions.
      throw rethrow(failure);
    }
  }

  /**
   * Registers the module with Kawa and builds the procedure objects. The $define and run
   * procedures depend on these before they can be used.
   */
  public Task7()
  {
    ModuleInfo.register(this);
    // The frame carries a back-reference to this instance in $main, and every ModuleMethod below
    // is created over that frame.
    Task7$frame frame = new Task7$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min plus max times 4096. For example, 4097
    // means exactly one argument, and 8194 means exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads. 16388
    // below means exactly four arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Zero-argument, unnamed thunks, including those for global values, the form properties and
    // the component inits, are assigned to the static fields here.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7876472354272313732.scm:552");
    // Named procedures for $define and the screen's event handlers take no arguments, marked by
    // the final 0.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Task7$BackPressed = new ModuleMethod(frame, 18, SYM_TASK7_BACK_PRESSED, 0);
    Task7$Initialize = new ModuleMethod(frame, 19, SYM_TASK7_INITIALIZE, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
    adMob1Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    button1ReplInit = new ModuleMethod(frame, 28, null, 0);
    button1Init = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    adMob2ReplInit = new ModuleMethod(frame, 33, null, 0);
    adMob2Init = new ModuleMethod(frame, 34, null, 0);
    interstitial1ReplInit = new ModuleMethod(frame, 35, null, 0);
    interstitial1Init = new ModuleMethod(frame, 36, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, SYM_INTERSTITIAL1_AD_LOADED, 0);
    interstitial2ReplInit = new ModuleMethod(frame, 38, null, 0);
    interstitial2Init = new ModuleMethod(frame, 39, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 40, SYM_INTERSTITIAL2_AD_LOADED, 0);
    interstitial3ReplInit = new ModuleMethod(frame, 41, null, 0);
    interstitial3Init = new ModuleMethod(frame, 42, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 43, SYM_INTERSTITIAL3_AD_LOADED, 0);
    interstitial4ReplInit = new ModuleMethod(frame, 44, null, 0);
    interstitial4Init = new ModuleMethod(frame, 45, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 46, SYM_INTERSTITIAL4_AD_LOADED, 0);
    interstitial5ReplInit = new ModuleMethod(frame, 47, null, 0);
    interstitial5Init = new ModuleMethod(frame, 48, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 49, SYM_INTERSTITIAL5_AD_LOADED, 0);
    interstitial6ReplInit = new ModuleMethod(frame, 50, null, 0);
    interstitial6Init = new ModuleMethod(frame, 51, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 52, SYM_INTERSTITIAL6_AD_LOADED, 0);
    interstitial7ReplInit = new ModuleMethod(frame, 53, null, 0);
    interstitial7Init = new ModuleMethod(frame, 54, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 55, SYM_INTERSTITIAL7_AD_LOADED, 0);
    interstitial8ReplInit = new ModuleMethod(frame, 56, null, 0);
    interstitial8Init = new ModuleMethod(frame, 57, null, 0);
    AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 58, SYM_INTERSTITIAL8_AD_LOADED, 0);
  }

  /**
   * One-argument lookup. It falls back to Boolean.FALSE, which dispatchEvent and $define's
   * container lookup then receive when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the queueing pass with output sent to a VoidConsumer, so REPL
   * values written by run(CallContext) are discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved, so it can be handed back through runCleanup below.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    // Any failure is caught here and passed, together with the saved consumer, to
    // ModuleBody.runCleanup rather than thrown directly.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable without a checked-exception declaration, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(x), although the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
