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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Task2 extends Form implements Runnable {
    public static Task2 Task2;

    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod horizontalArrangement1SetupProc = null;
    static ModuleMethod horizontalArrangement1SetupDeferredProc = null;
    static ModuleMethod adMob1SetupProc = null;
    static ModuleMethod adMob1SetupDeferredProc = null;
    static ModuleMethod verticalArrangement1SetupProc = null;
    static ModuleMethod verticalArrangement1SetupDeferredProc = null;
    static ModuleMethod label1SetupProc = null;
    static ModuleMethod label1SetupDeferredProc = null;
    static ModuleMethod button1SetupProc = null;
    static ModuleMethod button1SetupDeferredProc = null;
    static ModuleMethod horizontalArrangement2SetupProc = null;
    static ModuleMethod horizontalArrangement2SetupDeferredProc = null;
    static ModuleMethod adMob2SetupProc = null;
    static ModuleMethod adMob2SetupDeferredProc = null;
    static ModuleMethod adMobInterstitial1SetupProc = null;
    static ModuleMethod adMobInterstitial1SetupDeferredProc = null;
    static ModuleMethod clock1SetupProc = null;
    static ModuleMethod clock1SetupDeferredProc = null;
    static ModuleMethod adMobInterstitial2SetupProc = null;
    static ModuleMethod adMobInterstitial2SetupDeferredProc = null;
    static ModuleMethod adMobInterstitial3SetupProc = null;
    static ModuleMethod adMobInterstitial3SetupDeferredProc = null;

    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol ad3LeftAppEvent;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition ad3LeftAlert21;
    static final PairWithPosition ad3LeftAlert20;
    static final PairWithPosition ad3LeftAlert19;
    static final PairWithPosition ad3LeftAlert18;
    static final PairWithPosition ad3LeftAlert17;
    static final PairWithPosition ad3LeftAlert16;
    static final PairWithPosition ad3LeftAlert15;
    static final PairWithPosition ad3LeftAlert14;
    static final PairWithPosition ad3LeftAlert13;
    static final PairWithPosition ad3LeftAlert12;
    static final PairWithPosition ad3LeftAlert11;
    static final PairWithPosition ad3LeftAlert10;
    static final PairWithPosition ad3LeftAlert9;
    static final PairWithPosition ad3LeftAlert8;
    static final PairWithPosition ad3LeftAlert7;
    static final PairWithPosition ad3LeftAlert6;
    static final PairWithPosition ad3LeftAlert5;
    static final PairWithPosition ad3LeftAlert4;
    static final PairWithPosition ad3LeftAlert3;
    static final PairWithPosition ad3LeftAlert2;
    static final PairWithPosition ad3LeftAlert1;
    static final SimpleSymbol ad3LoadedEvent;
    static final FString adMobInterstitial3ComponentClass;
    static final FString adMobInterstitial3ReplClass;
    static final SimpleSymbol ad2LeftAppEvent;
    static final PairWithPosition ad2LeftAlert21;
    static final PairWithPosition ad2LeftAlert20;
    static final PairWithPosition ad2LeftAlert19;
    static final PairWithPosition ad2LeftAlert18;
    static final PairWithPosition ad2LeftAlert17;
    static final PairWithPosition ad2LeftAlert16;
    static final PairWithPosition ad2LeftAlert15;
    static final PairWithPosition ad2LeftAlert14;
    static final PairWithPosition ad2LeftAlert13;
    static final PairWithPosition ad2LeftAlert12;
    static final PairWithPosition ad2LeftAlert11;
    static final PairWithPosition ad2LeftAlert10;
    static final PairWithPosition ad2LeftAlert9;
    static final PairWithPosition ad2LeftAlert8;
    static final PairWithPosition ad2LeftAlert7;
    static final PairWithPosition ad2LeftAlert6;
    static final PairWithPosition ad2LeftAlert5;
    static final PairWithPosition ad2LeftAlert4;
    static final PairWithPosition ad2LeftAlert3;
    static final PairWithPosition ad2LeftAlert2;
    static final PairWithPosition ad2LeftAlert1;
    static final SimpleSymbol ad2LoadedEvent;
    static final FString adMobInterstitial2ComponentClass;
    static final FString adMobInterstitial2ReplClass;
    static final FString notifierComponentClass;
    static final FString notifierReplClass;
    static final SimpleSymbol timerEventSym;
    static final SimpleSymbol clock1TimerEvent;
    static final PairWithPosition clockTimerSite;
    static final FString clockComponentClass;
    static final IntNum clockIntervalValue;
    static final SimpleSymbol timerIntervalSym;
    static final FString clockReplClass;
    static final SimpleSymbol adLeftApplicationSym;
    static final SimpleSymbol ad1LeftAppEvent;
    static final PairWithPosition ad1LeftAlert21;
    static final PairWithPosition ad1LeftAlert20;
    static final PairWithPosition ad1LeftAlert19;
    static final PairWithPosition ad1LeftAlert18;
    static final PairWithPosition ad1LeftAlert17;
    static final PairWithPosition ad1LeftAlert16;
    static final PairWithPosition ad1LeftAlert15;
    static final PairWithPosition ad1LeftAlert14;
    static final PairWithPosition ad1LeftAlert13;
    static final PairWithPosition ad1LeftAlert12;
    static final PairWithPosition ad1LeftAlert11;
    static final PairWithPosition ad1LeftAlert10;
    static final PairWithPosition ad1LeftAlert9;
    static final PairWithPosition ad1LeftAlert8;
    static final PairWithPosition ad1LeftAlert7;
    static final PairWithPosition ad1LeftAlert6;
    static final PairWithPosition ad1LeftAlert5;
    static final PairWithPosition ad1LeftAlert4;
    static final PairWithPosition ad1LeftAlert3;
    static final PairWithPosition ad1LeftAlert2;
    static final PairWithPosition ad1LeftAlert1;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol ad1ClosedEvent;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol ad1LoadedEvent;
    static final PairWithPosition adLoadedAlertSite;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString adMobInterstitial1ComponentClass;
    static final FString adMobInterstitial1ReplClass;
    static final FString adMob2ComponentClass;
    static final FString adMob2ReplClass;
    static final FString horizontalArrangement2ComponentClass;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickEvent;
    static final FString buttonComponentClass;
    static final IntNum buttonTextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum intOne;
    static final SimpleSymbol shapeSym;
    static final IntNum buttonHeight;
    static final SimpleSymbol fontBoldSym;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button1Sym;
    static final FString buttonReplClass;
    static final FString labelComponentClass;
    static final SimpleSymbol textSym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString labelReplClass;
    static final FString verticalArrangementComponentClass;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementReplClass;
    static final FString adMob1ComponentClass;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1ReplClass;
    static final FString horizontalArrangement1ComponentClass;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol task2InitializeEvent;
    static final SimpleSymbol adMobInterstitial3Sym;
    static final SimpleSymbol adMobInterstitial2Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMob2Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol task2BackPressedEvent;
    static final PairWithPosition backPressedSite;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol task2Sym;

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
    public final ModuleMethod Task2$BackPressed;
    public final ModuleMethod Task2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLeftApplication;

    static {
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ad3LeftAppEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ad3LeftAlert21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575887), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575879), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575873);
            ad3LeftAlert20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575764), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575756), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575750);
            ad3LeftAlert19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575652), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575644), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575638);
            ad3LeftAlert18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575540), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575532), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575526);
            ad3LeftAlert17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575428), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575420), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575414);
            ad3LeftAlert16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575316), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575308), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575302);
            ad3LeftAlert15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575204), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575196), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575190);
            ad3LeftAlert14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575092), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575084), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 575078);
            ad3LeftAlert13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574980), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574972), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574966);
            ad3LeftAlert12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574868), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574860), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574854);
            ad3LeftAlert11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574756), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574748), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574742);
            ad3LeftAlert10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574643), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574635), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574629);
            ad3LeftAlert9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574530), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574522), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574516);
            ad3LeftAlert8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574417), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574409), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574403);
            ad3LeftAlert7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574304), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574296), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574290);
            ad3LeftAlert6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574191), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574183), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574177);
            ad3LeftAlert5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574078), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574070), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 574064);
            ad3LeftAlert4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573965), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573957), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573951);
            ad3LeftAlert3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573852), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573844), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573838);
            ad3LeftAlert2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573739), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573731), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573725);
            ad3LeftAlert1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573618), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573610), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 573604);
            ad3LoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            adMobInterstitial3ComponentClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ad2LeftAppEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            ad2LeftAlert21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530831), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530823), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530817);
            ad2LeftAlert20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530708), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530700), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530694);
            ad2LeftAlert19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530596), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530588), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530582);
            ad2LeftAlert18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530484), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530476), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530470);
            ad2LeftAlert17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530372), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530364), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530358);
            ad2LeftAlert16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530260), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530252), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530246);
            ad2LeftAlert15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530148), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530140), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530134);
            ad2LeftAlert14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530036), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530028), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 530022);
            ad2LeftAlert13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529924), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529916), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529910);
            ad2LeftAlert12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529812), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529804), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529798);
            ad2LeftAlert11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529700), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529692), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529686);
            ad2LeftAlert10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529587), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529579), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529573);
            ad2LeftAlert9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529474), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529466), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529460);
            ad2LeftAlert8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529361), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529353), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529347);
            ad2LeftAlert7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529248), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529240), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529234);
            ad2LeftAlert6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529135), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529127), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529121);
            ad2LeftAlert5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529022), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529014), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 529008);
            ad2LeftAlert4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528909), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528901), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528895);
            ad2LeftAlert3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528796), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528788), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528782);
            ad2LeftAlert2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528683), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528675), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528669);
            ad2LeftAlert1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528562), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528554), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 528548);
            ad2LoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adMobInterstitial2ComponentClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifierComponentClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            timerEventSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerEvent = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTimerSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 462984);
            clockComponentClass = new FString("com.google.appinventor.components.runtime.Clock");
            clockIntervalValue = IntNum.make(72000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            ad1LeftAppEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            ad1LeftAlert21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428431), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428423), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428417);
            ad1LeftAlert20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428308), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428300), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428294);
            ad1LeftAlert19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428196), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428188), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428182);
            ad1LeftAlert18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428084), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428076), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 428070);
            ad1LeftAlert17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427972), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427964), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427958);
            ad1LeftAlert16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427860), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427852), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427846);
            ad1LeftAlert15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427748), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427740), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427734);
            ad1LeftAlert14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427636), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427628), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427622);
            ad1LeftAlert13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427524), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427516), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427510);
            ad1LeftAlert12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427412), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427404), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427398);
            ad1LeftAlert11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427300), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427292), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427286);
            ad1LeftAlert10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427187), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427179), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427173);
            ad1LeftAlert9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427074), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427066), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 427060);
            ad1LeftAlert8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426961), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426953), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426947);
            ad1LeftAlert7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426848), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426840), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426834);
            ad1LeftAlert6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426735), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426727), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426721);
            ad1LeftAlert5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426622), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426614), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426608);
            ad1LeftAlert4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426509), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426501), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426495);
            ad1LeftAlert3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426396), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426388), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426382);
            ad1LeftAlert2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426283), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426275), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426269);
            ad1LeftAlert1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426162), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426154), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 426148);
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ad1ClosedEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ad1LoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adLoadedAlertSite = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 409811), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 409803), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 409797);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1ComponentClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob2ComponentClass = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement2ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1010);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonComponentClass = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word numbers so that the ARGB value stays unsigned.
            buttonTextColor = IntNum.make(new int[] { -65536, 0 });
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonHeight = IntNum.make(-1010);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonBackgroundColor = IntNum.make(new int[] { -16726330, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            labelComponentClass = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(30);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob1ComponentClass = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1010);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            task2InitializeEvent = (SimpleSymbol) new SimpleSymbol("Task2$Initialize").readResolve();
            adMobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            task2BackPressedEvent = (SimpleSymbol) new SimpleSymbol("Task2$BackPressed").readResolve();
            backPressedSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/ExampleDev/Olamoney/Task2.yail", 65611);
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            task2Sym = (SimpleSymbol) new SimpleSymbol("Task2").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE; //Initializing *debug-form*
        form$Mnenvironment = Environment.make(misc.symbol$To$String(task2Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task2Sym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Task2 = null;
        form$Mnname$Mnsymbol = task2Sym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {  // Are we running in the Kawa REPL?
            runtime.setAndCoerceProperty$Ex(task2Sym, appNameSym, "DailyEarn", textType);
            runtime.setAndCoerceProperty$Ex(task2Sym, titleSym, "Task2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(task2Sym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task2BackPressedEvent, Task2$BackPressed);
        } else {
            addToFormEnvironment(task2BackPressedEvent, Task2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2", "BackPressed");
        } else {
            addToEvents(task2Sym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task2InitializeEvent, Task2$Initialize);
        } else {
            addToFormEnvironment(task2InitializeEvent, Task2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2", "Initialize");
        } else {
            addToEvents(task2Sym, initializeSym);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, horizontalArrangement1ReplClass, horizontalArrangement1Sym, horizontalArrangement1SetupProc), $result);
        } else {
            addToComponents(task2Sym, horizontalArrangement1ComponentClass, horizontalArrangement1Sym, horizontalArrangement1SetupDeferredProc);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMob1ReplClass, adMob1Sym, adMob1SetupProc), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, adMob1ComponentClass, adMob1Sym, adMob1SetupDeferredProc);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, verticalArrangementReplClass, verticalArrangement1Sym, verticalArrangement1SetupProc), $result);
        } else {
            addToComponents(task2Sym, verticalArrangementComponentClass, verticalArrangement1Sym, verticalArrangement1SetupDeferredProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelReplClass, label1Sym, label1SetupProc), $result);
        } else {
            addToComponents(verticalArrangement1Sym, labelComponentClass, label1Sym, label1SetupDeferredProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, buttonReplClass, button1Sym, button1SetupProc), $result);
        } else {
            addToComponents(task2Sym, buttonComponentClass, button1Sym, button1SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickEvent, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, horizontalArrangement2ReplClass, horizontalArrangement2Sym, horizontalArrangement2SetupProc), $result);
        } else {
            addToComponents(task2Sym, horizontalArrangement2ComponentClass, horizontalArrangement2Sym, horizontalArrangement2SetupDeferredProc);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMob2ReplClass, adMob2Sym, adMob2SetupProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, adMob2ComponentClass, adMob2Sym, adMob2SetupDeferredProc);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, adMobInterstitial1ReplClass, adMobInterstitial1Sym, adMobInterstitial1SetupProc), $result);
        } else {
            addToComponents(task2Sym, adMobInterstitial1ComponentClass, adMobInterstitial1Sym, adMobInterstitial1SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad1LoadedEvent, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ad1LoadedEvent, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad1ClosedEvent, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(ad1ClosedEvent, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Sym, adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad1LeftAppEvent, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(ad1LeftAppEvent, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Sym, adLeftApplicationSym);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, clockReplClass, clock1Sym, clock1SetupProc), $result);
        } else {
            addToComponents(task2Sym, clockComponentClass, clock1Sym, clock1SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerEventSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, notifierReplClass, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(task2Sym, notifierComponentClass, notifier1Sym, Boolean.FALSE);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, adMobInterstitial2ReplClass, adMobInterstitial2Sym, adMobInterstitial2SetupProc), $result);
        } else {
            addToComponents(task2Sym, adMobInterstitial2ComponentClass, adMobInterstitial2Sym, adMobInterstitial2SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad2LoadedEvent, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ad2LoadedEvent, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Sym, adLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad2LeftAppEvent, AdMobInterstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(ad2LeftAppEvent, AdMobInterstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial2Sym, adLeftApplicationSym);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task2Sym, adMobInterstitial3ReplClass, adMobInterstitial3Sym, adMobInterstitial3SetupProc), $result);
        } else {
            addToComponents(task2Sym, adMobInterstitial3ComponentClass, adMobInterstitial3Sym, adMobInterstitial3SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad3LoadedEvent, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ad3LoadedEvent, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Sym, adLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ad3LeftAppEvent, AdMobInterstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(ad3LeftAppEvent, AdMobInterstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial3Sym, adLeftApplicationSym);
        }
        runtime.initRuntime();
    }

    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Sym, appNameSym, "DailyEarn", textType);
        runtime.setAndCoerceProperty$Ex(task2Sym, titleSym, "Task2", textType);
        return runtime.setAndCoerceProperty$Ex(task2Sym, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    public Object Task2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedSite, "open another screen");
    }

    public Object Task2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberType);
    }

    static Object horizontalArrangement1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberType);
    }

    static Object adMob1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob1SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberType);
    }

    static Object verticalArrangement1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberType);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "किसी भी Full Screen ad पर क्लिक करें और 18 second तक wait करें", textType);
    }

    static Object label1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "किसी भी Full Screen ad पर क्लिक करें और 18 second तक wait करें", textType);
    }

    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Task 2", textType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, buttonTextColor, numberType);
    }

    static Object button1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Task 2", textType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, buttonTextColor, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberType);
    }

    static Object horizontalArrangement2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberType);
    }

    static Object adMob2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob2SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Click this ad & wait 18 sec", Boolean.TRUE, intOne), adLoadedAlertSite);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad1LeftAlert1);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad1LeftAlert2);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad1LeftAlert3);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad1LeftAlert4);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad1LeftAlert5);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad1LeftAlert6);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad1LeftAlert7);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad1LeftAlert8);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad1LeftAlert9);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad1LeftAlert10);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad1LeftAlert11);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad1LeftAlert12);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad1LeftAlert13);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad1LeftAlert14);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad1LeftAlert15);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad1LeftAlert16);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad1LeftAlert17);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad1LeftAlert18);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad1LeftAlert19);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 1 second", Boolean.TRUE, intOne), ad1LeftAlert20);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Task success please wait", Boolean.TRUE, intOne), ad1LeftAlert21);
    }

    static Object clock1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockIntervalValue, numberType);
    }

    static Object clock1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clockIntervalValue, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task3"), clockTimerSite, "open another screen");
    }

    static Object adMobInterstitial2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial2SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad2LeftAlert1);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad2LeftAlert2);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad2LeftAlert3);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad2LeftAlert4);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad2LeftAlert5);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad2LeftAlert6);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad2LeftAlert7);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad2LeftAlert8);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad2LeftAlert9);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad2LeftAlert10);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad2LeftAlert11);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad2LeftAlert12);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad2LeftAlert13);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad2LeftAlert14);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad2LeftAlert15);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad2LeftAlert16);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad2LeftAlert17);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad2LeftAlert18);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad2LeftAlert19);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 1 second", Boolean.TRUE, intOne), ad2LeftAlert20);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Task success please wait", Boolean.TRUE, intOne), ad2LeftAlert21);
    }

    static Object adMobInterstitial3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial3SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad3LeftAlert1);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait Ad loading", Boolean.TRUE, intOne), ad3LeftAlert2);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad3LeftAlert3);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad3LeftAlert4);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad3LeftAlert5);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad3LeftAlert6);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad3LeftAlert7);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad3LeftAlert8);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad3LeftAlert9);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad3LeftAlert10);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad3LeftAlert11);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad3LeftAlert12);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad3LeftAlert13);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad3LeftAlert14);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad3LeftAlert15);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad3LeftAlert16);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad3LeftAlert17);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad3LeftAlert18);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad3LeftAlert19);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("wait 1 second", Boolean.TRUE, intOne), ad3LeftAlert20);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Task success please wait", Boolean.TRUE, intOne), ad3LeftAlert21);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object component, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Task2 = this;
            addToFormEnvironment(task2Sym, this);
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair = (Pair) o;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                addToGlobalVars(theNullValueSym, nullValueProc);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    o = pair.getCdr();
                }
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    o = pair.getCdr();
                }
                // Apply the designer properties of each component.
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    o = pair.getCdr();
                }
                for (Object o = component$Mndescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    o = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        for (Object o = symbolList; o != LList.Empty; ) {
            Pair pair = (Pair) o;
            o = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValueThunk() {
        return null;
    }

    public Task2() {
        ModuleInfo.register(this);
        Task2$frame frame = new Task2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7876472354272313732.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        Task2$BackPressed = new ModuleMethod(frame, 18, task2BackPressedEvent, 0);
        Task2$Initialize = new ModuleMethod(frame, 19, task2InitializeEvent, 0);
        horizontalArrangement1SetupProc = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1SetupDeferredProc = new ModuleMethod(frame, 21, null, 0);
        adMob1SetupProc = new ModuleMethod(frame, 22, null, 0);
        adMob1SetupDeferredProc = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1SetupProc = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1SetupDeferredProc = new ModuleMethod(frame, 25, null, 0);
        label1SetupProc = new ModuleMethod(frame, 26, null, 0);
        label1SetupDeferredProc = new ModuleMethod(frame, 27, null, 0);
        button1SetupProc = new ModuleMethod(frame, 28, null, 0);
        button1SetupDeferredProc = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, button1ClickEvent, 0);
        horizontalArrangement2SetupProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2SetupDeferredProc = new ModuleMethod(frame, 32, null, 0);
        adMob2SetupProc = new ModuleMethod(frame, 33, null, 0);
        adMob2SetupDeferredProc = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1SetupProc = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1SetupDeferredProc = new ModuleMethod(frame, 36, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, ad1LoadedEvent, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 38, ad1ClosedEvent, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 39, ad1LeftAppEvent, 0);
        clock1SetupProc = new ModuleMethod(frame, 40, null, 0);
        clock1SetupDeferredProc = new ModuleMethod(frame, 41, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 42, clock1TimerEvent, 0);
        adMobInterstitial2SetupProc = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial2SetupDeferredProc = new ModuleMethod(frame, 44, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 45, ad2LoadedEvent, 0);
        AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 46, ad2LeftAppEvent, 0);
        adMobInterstitial3SetupProc = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial3SetupDeferredProc = new ModuleMethod(frame, 48, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 49, ad3LoadedEvent, 0);
        AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 50, ad3LeftAppEvent, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable ex) {
            throwable = ex;
        }
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
