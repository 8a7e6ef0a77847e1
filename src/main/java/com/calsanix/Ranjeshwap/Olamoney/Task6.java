package com.calsanix.Ranjeshwap.Olamoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.lists.PairWithPosition;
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

public class Task6 extends Form implements Runnable
{
  public static Task6 Task6;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMob2ReplInit = null;
  static ModuleMethod adMob2Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod interstitial1Init = null;
  static ModuleMethod interstitial2ReplInit = null;
  static ModuleMethod interstitial2Init = null;
  static ModuleMethod interstitial3ReplInit = null;
  static ModuleMethod interstitial3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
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
  static final SimpleSymbol SYM_INTERSTITIAL3_AD_LEFT_APPLICATION;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition INTERSTITIAL3_SUCCESS_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_1_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_2_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_3_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_4_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_5_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_6_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_7_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_8_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_9_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_10_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_11_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_12_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_13_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_14_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_15_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_16_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_17_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_18_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_WAIT_19_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_LOADING_REPEAT_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL3_LOADING_ALERT_TYPES;
  static final SimpleSymbol SYM_INTERSTITIAL3_AD_LOADED;
  static final FString CLASS_INTERSTITIAL3;
  static final FString CLASS_INTERSTITIAL3_REPL;
  static final SimpleSymbol SYM_INTERSTITIAL2_AD_LEFT_APPLICATION;
  static final PairWithPosition INTERSTITIAL2_SUCCESS_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_1_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_2_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_3_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_4_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_5_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_6_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_7_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_8_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_9_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_10_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_11_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_12_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_13_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_14_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_15_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_16_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_17_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_18_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_WAIT_19_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_LOADING_REPEAT_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL2_LOADING_ALERT_TYPES;
  static final SimpleSymbol SYM_INTERSTITIAL2_AD_LOADED;
  static final FString CLASS_INTERSTITIAL2;
  static final FString CLASS_INTERSTITIAL2_REPL;
  static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_LEFT_APPLICATION;
  static final PairWithPosition INTERSTITIAL1_SUCCESS_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_1_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_2_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_3_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_4_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_5_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_6_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_7_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_8_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_9_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_10_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_11_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_12_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_13_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_14_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_15_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_16_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_17_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_18_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_WAIT_19_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_LOADING_REPEAT_ALERT_TYPES;
  static final PairWithPosition INTERSTITIAL1_LOADING_ALERT_TYPES;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED;
  static final PairWithPosition INTERSTITIAL1_LOADED_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString CLASS_INTERSTITIAL1;
  static final FString CLASS_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition TIMER_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final FString CLASS_CLOCK1;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CLOCK1_REPL;
  static final FString CLASS_NOTIFIER1;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_NOTIFIER1_REPL;
  static final FString CLASS_ADMOB2;
  static final FString CLASS_ADMOB2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString CLASS_BUTTON1;
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_LABEL1;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final FString CLASS_ADMOB1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK6_INITIALIZE;
  static final SimpleSymbol SYM_INTERSTITIAL3;
  static final SimpleSymbol SYM_INTERSTITIAL2;
  static final SimpleSymbol SYM_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK6_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK6;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Task6$BackPressed;
  public final ModuleMethod Task6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;

  static
  {
    try {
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
      SYM_INTERSTITIAL3_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INTERSTITIAL3_SUCCESS_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          576000),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575992),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575986);
      INTERSTITIAL3_WAIT_1_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575877),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575869),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575863);
      INTERSTITIAL3_WAIT_2_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575765),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575757),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575751);
      INTERSTITIAL3_WAIT_3_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575653),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575645),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575639);
      INTERSTITIAL3_WAIT_4_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575541),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575533),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575527);
      INTERSTITIAL3_WAIT_5_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575429),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575421),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575415);
      INTERSTITIAL3_WAIT_6_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575317),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575309),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575303);
      INTERSTITIAL3_WAIT_7_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575205),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575197),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575191);
      INTERSTITIAL3_WAIT_8_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575093),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575085),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          575079);
      INTERSTITIAL3_WAIT_9_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574981),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574973),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574967);
      INTERSTITIAL3_WAIT_10_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574869),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574861),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574855);
      INTERSTITIAL3_WAIT_11_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574756),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574748),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574742);
      INTERSTITIAL3_WAIT_12_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574643),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574635),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574629);
      INTERSTITIAL3_WAIT_13_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574530),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574522),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574516);
      INTERSTITIAL3_WAIT_14_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574417),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574409),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574403);
      INTERSTITIAL3_WAIT_15_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574304),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574296),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574290);
      INTERSTITIAL3_WAIT_16_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574191),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574183),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574177);
      INTERSTITIAL3_WAIT_17_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574078),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574070),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          574064);
      INTERSTITIAL3_WAIT_18_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573965),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573957),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573951);
      INTERSTITIAL3_WAIT_19_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573852),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573844),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573838);
      INTERSTITIAL3_LOADING_REPEAT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573739),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573731),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573725);
      INTERSTITIAL3_LOADING_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573618),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573610),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          573604);
      SYM_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      CLASS_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL2_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      INTERSTITIAL2_SUCCESS_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530944),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530936),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530930);
      INTERSTITIAL2_WAIT_1_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530821),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530813),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530807);
      INTERSTITIAL2_WAIT_2_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530709),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530701),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530695);
      INTERSTITIAL2_WAIT_3_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530597),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530589),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530583);
      INTERSTITIAL2_WAIT_4_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530485),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530477),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530471);
      INTERSTITIAL2_WAIT_5_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530373),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530365),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530359);
      INTERSTITIAL2_WAIT_6_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530261),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530253),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530247);
      INTERSTITIAL2_WAIT_7_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530149),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530141),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530135);
      INTERSTITIAL2_WAIT_8_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530037),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530029),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          530023);
      INTERSTITIAL2_WAIT_9_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529925),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529917),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529911);
      INTERSTITIAL2_WAIT_10_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529813),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529805),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529799);
      INTERSTITIAL2_WAIT_11_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529700),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529692),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529686);
      INTERSTITIAL2_WAIT_12_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529587),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529579),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529573);
      INTERSTITIAL2_WAIT_13_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529474),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529466),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529460);
      INTERSTITIAL2_WAIT_14_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529361),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529353),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529347);
      INTERSTITIAL2_WAIT_15_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529248),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529240),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529234);
      INTERSTITIAL2_WAIT_16_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529135),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529127),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529121);
      INTERSTITIAL2_WAIT_17_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529022),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529014),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          529008);
      INTERSTITIAL2_WAIT_18_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528909),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528901),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528895);
      INTERSTITIAL2_WAIT_19_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528796),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528788),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528782);
      INTERSTITIAL2_LOADING_REPEAT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528683),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528675),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528669);
      INTERSTITIAL2_LOADING_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528562),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528554),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          528548);
      SYM_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      CLASS_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      SYM_INTERSTITIAL1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      INTERSTITIAL1_SUCCESS_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485888),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485880),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485874);
      INTERSTITIAL1_WAIT_1_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485765),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485757),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485751);
      INTERSTITIAL1_WAIT_2_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485653),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485645),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485639);
      INTERSTITIAL1_WAIT_3_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485541),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485533),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485527);
      INTERSTITIAL1_WAIT_4_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485429),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485421),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485415);
      INTERSTITIAL1_WAIT_5_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485317),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485309),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485303);
      INTERSTITIAL1_WAIT_6_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485205),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485197),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485191);
      INTERSTITIAL1_WAIT_7_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485093),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485085),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          485079);
      INTERSTITIAL1_WAIT_8_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484981),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484973),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484967);
      INTERSTITIAL1_WAIT_9_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484869),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484861),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484855);
      INTERSTITIAL1_WAIT_10_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484757),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484749),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484743);
      INTERSTITIAL1_WAIT_11_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484644),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484636),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484630);
      INTERSTITIAL1_WAIT_12_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484531),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484523),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484517);
      INTERSTITIAL1_WAIT_13_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484418),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484410),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484404);
      INTERSTITIAL1_WAIT_14_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484305),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484297),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484291);
      INTERSTITIAL1_WAIT_15_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484192),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484184),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484178);
      INTERSTITIAL1_WAIT_16_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484079),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484071),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          484065);
      INTERSTITIAL1_WAIT_17_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483966),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483958),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483952);
      INTERSTITIAL1_WAIT_18_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483853),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483845),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483839);
      INTERSTITIAL1_WAIT_19_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483740),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483732),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483726);
      INTERSTITIAL1_LOADING_REPEAT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483627),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483619),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483613);
      INTERSTITIAL1_LOADING_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483506),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483498),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          483492);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      INTERSTITIAL1_LOADED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          467155),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          467147),
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          467141);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLASS_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          430216);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(75777);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      NUMBER_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      // Low word holds the ARGB bits, the zero high word keeps the value positive.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16726330, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LARGE_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task6$Initialize").readResolve();
      SYM_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      SYM_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Task6$BackPressed").readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/sampleuser/Olamoney/Task6.yail",
          65611);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK6 = (SimpleSymbol) new SimpleSymbol("Task6").readResolve();
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK6));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK6), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Task6 = null;
    form$Mnname$Mnsymbol = SYM_TASK6;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_APP_NAME, "DailyEarn", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TITLE, "Task6", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK6_BACK_PRESSED, Task6$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK6_BACK_PRESSED, Task6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task6",
          "BackPressed");
    } else {
      addToEvents(SYM_TASK6, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK6_INITIALIZE, Task6$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK6_INITIALIZE, Task6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task6",
          "Initialize");
    } else {
      addToEvents(SYM_TASK6, SYM_INITIALIZE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_HORIZONTAL_ARRANGEMENT1_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1_REPL, SYM_ADMOB1,
          adMob1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1, SYM_ADMOB1, adMob1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_VERTICAL_ARRANGEMENT1_REPL,
          SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1,
          label1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, label1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit),
          $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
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
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_HORIZONTAL_ARRANGEMENT2_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB2_REPL, SYM_ADMOB2,
          adMob2ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB2, SYM_ADMOB2, adMob2Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_CLOCK1_REPL, SYM_CLOCK1, clock1ReplInit),
          $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_CLOCK1, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_INTERSTITIAL1_REPL, SYM_INTERSTITIAL1,
          interstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_INTERSTITIAL1, SYM_INTERSTITIAL1, interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(SYM_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_AD_LEFT_APPLICATION, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(SYM_INTERSTITIAL1, SYM_AD_LEFT_APPLICATION);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_INTERSTITIAL2_REPL, SYM_INTERSTITIAL2,
          interstitial2ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_INTERSTITIAL2, SYM_INTERSTITIAL2, interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL2, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL2_AD_LEFT_APPLICATION, AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL2_AD_LEFT_APPLICATION, AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(SYM_INTERSTITIAL2, SYM_AD_LEFT_APPLICATION);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, CLASS_INTERSTITIAL3_REPL, SYM_INTERSTITIAL3,
          interstitial3ReplInit), $result);
    } else {
      addToComponents(SYM_TASK6, CLASS_INTERSTITIAL3, SYM_INTERSTITIAL3, interstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL3, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL3_AD_LEFT_APPLICATION, AdMobInterstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL3_AD_LEFT_APPLICATION, AdMobInterstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLeftApplication");
    } else {
      addToEvents(SYM_INTERSTITIAL3, SYM_AD_LEFT_APPLICATION);
    }
    runtime.initRuntime();
  }

  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_APP_NAME, "DailyEarn", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TITLE, "Task6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Task6$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"),
        BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }

  public Object Task6$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initAdMob1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initAdMob1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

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

  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 Full Screen ad \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 19 second \u0924\u0915 wait \u0915\u0930\u0947\u0902",
        TYPE_TEXT);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "\u0915\u093f\u0938\u0940 \u092d\u0940 Full Screen ad \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 19 second \u0924\u0915 wait \u0915\u0930\u0947\u0902",
        TYPE_TEXT);
  }

  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 6", TYPE_TEXT);
  }

  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 6", TYPE_TEXT);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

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

  static Object initAdMob2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initAdMob2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initClock1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object initClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task7"), TIMER_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object initInterstitial1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list3("Clich This ad & wait 19 sec", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_LOADED_ALERT_TYPES);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_LOADING_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_LOADING_REPEAT_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 19 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_19_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 18 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_18_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 17 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_17_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 16 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_16_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 15 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_15_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 14 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_14_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 13 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_13_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 12 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_12_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 11 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_11_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 10 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_10_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 9 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_9_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 8 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_8_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 7 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_7_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 6 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_6_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 5 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_5_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 4 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_4_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 3 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_3_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 2 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_2_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 1 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_WAIT_1_ALERT_TYPES);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list3("Task success please wait", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL1_SUCCESS_ALERT_TYPES);
  }

  static Object initInterstitial2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_LOADING_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_LOADING_REPEAT_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 19 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_19_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 18 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_18_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 17 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_17_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 16 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_16_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 15 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_15_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 14 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_14_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 13 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_13_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 12 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_12_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 11 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_11_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 10 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_10_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 9 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_9_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 8 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_8_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 7 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_7_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 6 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_6_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 5 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_5_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 4 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_4_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 3 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_3_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 2 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_2_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 1 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_WAIT_1_ALERT_TYPES);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list3("Task success please wait", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL2_SUCCESS_ALERT_TYPES);
  }

  static Object initInterstitial3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object initInterstitial3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_LOADING_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please wait ad loading", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_LOADING_REPEAT_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 19 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_19_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 18 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_18_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 17 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_17_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 16 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_16_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 15 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_15_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 14 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_14_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 13 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_13_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 12 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_12_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 11 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_11_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 10 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_10_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 9 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_9_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 8 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_8_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 7 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_7_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 6 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_6_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 5 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_5_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 4 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_4_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 3 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_3_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 2 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_2_ALERT_TYPES);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Wait 1 second", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_WAIT_1_ALERT_TYPES);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list3("Task success please wait", Boolean.TRUE, NUMBER_ONE), INTERSTITIAL3_SUCCESS_ALERT_TYPES);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task6 = this;
      addToFormEnvironment(SYM_TASK6, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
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
        processException(exception);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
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

  static Object theNullValue()
  {
    return null;
  }

  public Task6()
  {
    ModuleInfo.register(this);
    Task6$frame frame = new Task6$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7876472354272313732.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Task6$BackPressed = new ModuleMethod(frame, 18, SYM_TASK6_BACK_PRESSED, 0);
    Task6$Initialize = new ModuleMethod(frame, 19, SYM_TASK6_INITIALIZE, 0);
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
    clock1ReplInit = new ModuleMethod(frame, 35, null, 0);
    clock1Init = new ModuleMethod(frame, 36, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 37, SYM_CLOCK1_TIMER, 0);
    interstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
    interstitial1Init = new ModuleMethod(frame, 39, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 40, SYM_INTERSTITIAL1_AD_LOADED, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 41, SYM_INTERSTITIAL1_AD_CLOSED, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 42, SYM_INTERSTITIAL1_AD_LEFT_APPLICATION, 0);
    interstitial2ReplInit = new ModuleMethod(frame, 43, null, 0);
    interstitial2Init = new ModuleMethod(frame, 44, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 45, SYM_INTERSTITIAL2_AD_LOADED, 0);
    AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 46, SYM_INTERSTITIAL2_AD_LEFT_APPLICATION, 0);
    interstitial3ReplInit = new ModuleMethod(frame, 47, null, 0);
    interstitial3Init = new ModuleMethod(frame, 48, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 49, SYM_INTERSTITIAL3_AD_LOADED, 0);
    AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 50, SYM_INTERSTITIAL3_AD_LEFT_APPLICATION, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
