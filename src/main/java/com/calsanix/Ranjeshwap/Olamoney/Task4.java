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

public class Task4 extends Form implements Runnable {
  static final SimpleSymbol adMobInterstitial3LeftAppHandlerName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  
  public static Task4 Task4;
 static final SimpleSymbol textType;
 static final PairWithPosition ad3LeftNotifyTypes1;
 static final SimpleSymbol booleanType;
 static final PairWithPosition ad3LeftNotifyTypes2;
 static final SimpleSymbol numberType;
 static final PairWithPosition ad3LeftNotifyTypes3;
 static final PairWithPosition ad3LeftNotifyTypes4;
 static final PairWithPosition ad3LeftNotifyTypes5;
 static final PairWithPosition ad3LeftNotifyTypes6;
 static final PairWithPosition ad3LeftNotifyTypes7;
 static final PairWithPosition ad3LeftNotifyTypes8;
 static final PairWithPosition ad3LeftNotifyTypes9;
 static final PairWithPosition ad3LeftNotifyTypes10;
 static final PairWithPosition ad3LeftNotifyTypes11;
 static final PairWithPosition ad3LeftNotifyTypes12;
 static final PairWithPosition ad3LeftNotifyTypes13;
 static final PairWithPosition ad3LeftNotifyTypes14;
 static final PairWithPosition ad3LeftNotifyTypes15;
 static final PairWithPosition ad3LeftNotifyTypes16;
 static final PairWithPosition ad3LeftNotifyTypes17;
 static final PairWithPosition ad3LeftNotifyTypes18;
 static final PairWithPosition ad3LeftNotifyTypes19;
 static final PairWithPosition ad3LeftNotifyTypes20;
 static final PairWithPosition ad3LeftNotifyTypes21;
 static final PairWithPosition ad3LeftNotifyTypes22;
 static final PairWithPosition ad3LeftNotifyTypes23;
 static final SimpleSymbol adMobInterstitial3LoadedHandlerName;
 static final FString adMobInterstitial3ReplClass;
 static final FString adMobInterstitial3ClassName;
 static final SimpleSymbol adMobInterstitial2LeftAppHandlerName;
 static final PairWithPosition ad2LeftNotifyTypes1;
 static final PairWithPosition ad2LeftNotifyTypes2;
 static final PairWithPosition ad2LeftNotifyTypes3;
 static final PairWithPosition ad2LeftNotifyTypes4;
 static final PairWithPosition ad2LeftNotifyTypes5;
 static final PairWithPosition ad2LeftNotifyTypes6;
 static final PairWithPosition ad2LeftNotifyTypes7;
 static final PairWithPosition ad2LeftNotifyTypes8;
 static final PairWithPosition ad2LeftNotifyTypes9;
 static final PairWithPosition ad2LeftNotifyTypes10;
 static final PairWithPosition ad2LeftNotifyTypes11;
 static final PairWithPosition ad2LeftNotifyTypes12;
 static final PairWithPosition ad2LeftNotifyTypes13;
 static final PairWithPosition ad2LeftNotifyTypes14;
 static final PairWithPosition ad2LeftNotifyTypes15;
 static final PairWithPosition ad2LeftNotifyTypes16;
 static final PairWithPosition ad2LeftNotifyTypes17;
 static final PairWithPosition ad2LeftNotifyTypes18;
 static final PairWithPosition ad2LeftNotifyTypes19;
 static final PairWithPosition ad2LeftNotifyTypes20;
 static final PairWithPosition ad2LeftNotifyTypes21;
 static final PairWithPosition ad2LeftNotifyTypes22;
 static final PairWithPosition ad2LeftNotifyTypes23;
 static final SimpleSymbol adMobInterstitial2LoadedHandlerName;
 static final FString adMobInterstitial2ReplClass;
 static final FString adMobInterstitial2ClassName;
 static final SimpleSymbol timerEventName;
 static final SimpleSymbol clock1TimerHandlerName;
 static final PairWithPosition openTask5ArgTypes;
 static final FString clockClassName;
 static final IntNum clockInterval;
 static final SimpleSymbol timerIntervalProperty;
 static final FString clockReplClass;
 static final FString notifierReplClass;
 static final FString notifierClassName;
 static final SimpleSymbol adLeftApplicationEventName;
 static final SimpleSymbol adMobInterstitial1LeftAppHandlerName;
 static final PairWithPosition ad1LeftNotifyTypes1;
 static final PairWithPosition ad1LeftNotifyTypes2;
 static final PairWithPosition ad1LeftNotifyTypes3;
 static final PairWithPosition ad1LeftNotifyTypes4;
 static final PairWithPosition ad1LeftNotifyTypes5;
 static final PairWithPosition ad1LeftNotifyTypes6;
 static final PairWithPosition ad1LeftNotifyTypes7;
 static final PairWithPosition ad1LeftNotifyTypes8;
 static final PairWithPosition ad1LeftNotifyTypes9;
 static final PairWithPosition ad1LeftNotifyTypes10;
 static final PairWithPosition ad1LeftNotifyTypes11;
 static final PairWithPosition ad1LeftNotifyTypes12;
 static final PairWithPosition ad1LeftNotifyTypes13;
 static final PairWithPosition ad1LeftNotifyTypes14;
 static final PairWithPosition ad1LeftNotifyTypes15;
 static final PairWithPosition ad1LeftNotifyTypes16;
 static final PairWithPosition ad1LeftNotifyTypes17;
 static final PairWithPosition ad1LeftNotifyTypes18;
 static final PairWithPosition ad1LeftNotifyTypes19;
 static final PairWithPosition ad1LeftNotifyTypes20;
 static final PairWithPosition ad1LeftNotifyTypes21;
 static final PairWithPosition ad1LeftNotifyTypes22;
 static final PairWithPosition ad1LeftNotifyTypes23;
 static final SimpleSymbol timerEnabledProperty;
 static final SimpleSymbol clock1Name;
 static final SimpleSymbol adLoadedEventName;
 static final SimpleSymbol adMobInterstitial1LoadedHandlerName;
 static final PairWithPosition ad1LoadedAlertArgTypes;
 static final IntNum intOne;
 static final SimpleSymbol showAlertMethodName;
 static final SimpleSymbol notifier1Name;
 static final SimpleSymbol showInterstitialAdMethod;
 static final SimpleSymbol adClosedEventName;
 static final SimpleSymbol adMobInterstitial1AdClosedHandlerName;
 static final FString adMobInterstitial1ClassName;
 static final FString adMobInterstitial1ReplClass;
 static final FString adMob2ClassName;
 static final FString adMob2ReplClass;
 static final SimpleSymbol heightProperty;
 static final FString horizontalArrangement2ClassName;
 static final IntNum arrangement2Height;
 static final SimpleSymbol horizontalArrangement2Name;
 static final FString horizontalArrangement2ReplClass;
 static final SimpleSymbol clickEventName;
 static final SimpleSymbol button1ClickHandlerName;
 static final FString buttonClassName;
 static final IntNum buttonTextColor;
 static final SimpleSymbol textColorProperty;
 static final SimpleSymbol shapeProperty;
 static final IntNum buttonHeight;
 static final IntNum buttonBackgroundColor;
 static final SimpleSymbol backgroundColorProperty;
 static final SimpleSymbol button1Name;
 static final FString buttonReplClass;
 static final FString labelClassName;
 static final SimpleSymbol textProperty;
 static final IntNum labelFontSize;
 static final SimpleSymbol fontSizeProperty;
 static final SimpleSymbol fontBoldProperty;
 static final SimpleSymbol label1Name;
 static final FString labelReplClass;
 static final FString verticalArrangementClassName;
 static final SimpleSymbol verticalArrangement1Name;
 static final FString verticalArrangementReplClass;
 static final FString adMob1ClassName;
 static final SimpleSymbol adUnitIdProperty;
 static final FString adMob1ReplClass;
 static final FString horizontalArrangement1ReplClass;
 static final IntNum fillParentValue;
 static final SimpleSymbol widthProperty;
 static final IntNum horizontalArrangement1Height;
 static final SimpleSymbol horizontalArrangement1Name;
 static final FString horizontalArrangement1ClassName;
 static final SimpleSymbol initializeEventName;
 static final SimpleSymbol initializeHandlerName;
 static final SimpleSymbol adMobInterstitial3Name;
 static final SimpleSymbol adMobInterstitial2Name;
 static final SimpleSymbol adMobInterstitial1Name;
 static final SimpleSymbol adMob2Name;
 static final SimpleSymbol loadAdMethod;
 static final SimpleSymbol adMob1Name;
 static final SimpleSymbol backPressedEventName;
 static final SimpleSymbol backPressedHandlerName;
 static final PairWithPosition openHomeArgTypes;
 static final SimpleSymbol titleVisibleProperty;
 static final SimpleSymbol titleProperty;
 static final SimpleSymbol appNameProperty;
 static final SimpleSymbol nullValueName;
 static final SimpleSymbol getMessageName;
 static final SimpleSymbol formName;
 public Environment global$Mnvar$Mnenvironment;
 public Symbol form$Mnname$Mnsymbol;
 public Environment form$Mnenvironment;
 public LList events$Mnto$Mnregister;
 public LList components$Mnto$Mncreate;
 public LList global$Mnvars$Mnto$Mncreate;
 public LList form$Mndo$Mnafter$Mncreation;
 public Boolean $Stdebug$Mnform$St;
 public HorizontalArrangement HorizontalArrangement1;
 public AdMob AdMob1;
 public VerticalArrangement VerticalArrangement1;
 public Label Label1;
 public Button Button1;
 public HorizontalArrangement HorizontalArrangement2;
 public AdMob AdMob2;
 public AdMobInterstitial AdMobInterstitial1;
 public Notifier Notifier1;
 public Clock Clock1;
 public AdMobInterstitial AdMobInterstitial2;
 public AdMobInterstitial AdMobInterstitial3;
 static ModuleMethod nullValueThunk = null;
 static ModuleMethod formPropertiesThunk = null;
 static ModuleMethod ha1ReplInit = null;
 static ModuleMethod ha1DescInit = null;
 static ModuleMethod adMob1ReplInit = null;
 static ModuleMethod adMob1DescInit = null;
 static ModuleMethod va1ReplInit = null;
 static ModuleMethod va1DescInit = null;
 static ModuleMethod label1ReplInit = null;
 static ModuleMethod label1DescInit = null;
 static ModuleMethod button1ReplInit = null;
 static ModuleMethod button1DescInit = null;
 static ModuleMethod ha2ReplInit = null;
 static ModuleMethod ha2DescInit = null;
 static ModuleMethod adMob2ReplInit = null;
 static ModuleMethod adMob2DescInit = null;
 static ModuleMethod adMobInterstitial1ReplInit = null;
 static ModuleMethod adMobInterstitial1DescInit = null;
 static ModuleMethod clock1ReplInit = null;
 static ModuleMethod clock1DescInit = null;
 static ModuleMethod adMobInterstitial2ReplInit = null;
 static ModuleMethod adMobInterstitial2DescInit = null;
 static ModuleMethod adMobInterstitial3ReplInit = null;
 static ModuleMethod adMobInterstitial3DescInit = null;
 public final ModuleMethod android$Mnlog$Mnform;
 public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
 public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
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
 public final ModuleMethod Task4$BackPressed;
 public final ModuleMethod Task4$Initialize;
 public final ModuleMethod Button1$Click;
 public final ModuleMethod AdMobInterstitial1$AdClosed;
 public final ModuleMethod AdMobInterstitial1$AdLoaded;
 public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
 public final ModuleMethod Clock1$Timer;
 public final ModuleMethod AdMobInterstitial2$AdLoaded;
 public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
 public final ModuleMethod AdMobInterstitial3$AdLoaded;
 public final ModuleMethod AdMobInterstitial3$AdLeftApplication;


  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody()
  {
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task4 = this;
      addToFormEnvironment(formName, this);
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        addToGlobalVars(nullValueName, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        rest = varValPairs;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  static Object formPropertiesBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "DailyEarn", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Task4", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Task4$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openHomeArgTypes, "open another screen");
  }

  public Object Task4$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object ha1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object ha1DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object adMob1ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMob1DescInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object va1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object va1DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object label1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "किसी भी Full Screen ad पर क्लिक करें और 20 second तक wait करें", textType);
  }

  static Object label1DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "किसी भी Full Screen ad पर क्लिक करें और 20 second तक wait करें", textType);
  }

  static Object button1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Task 4", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, buttonTextColor, numberType);
  }

  static Object button1DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Task 4", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, buttonTextColor, numberType);
  }

  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object ha2ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object ha2DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object adMob2ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMob2DescInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adMobInterstitial1ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object adMobInterstitial1DescInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object AdMobInterstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Click this ad & wait 20 second", Boolean.TRUE, intOne), ad1LoadedAlertArgTypes);
  }

  public Object AdMobInterstitial1$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad1LeftNotifyTypes1);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad1LeftNotifyTypes2);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 20 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes3);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 19 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes4);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes5);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes6);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes7);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes8);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes9);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes10);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes11);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes12);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes13);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes14);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes15);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes16);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes17);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes18);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes19);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes20);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad1LeftNotifyTypes21);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 1second", Boolean.TRUE, intOne), ad1LeftNotifyTypes22);
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Task Success please wait", Boolean.TRUE, intOne), ad1LeftNotifyTypes23);
  }

  static Object adMobInterstitial2ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object adMobInterstitial2DescInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object clock1ReplInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockInterval, numberType);
  }

  static Object clock1DescInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockInterval, numberType);
  }

  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task5"), openTask5ArgTypes, "open another screen");
  }

  public Object AdMobInterstitial2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad2LeftNotifyTypes1);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad2LeftNotifyTypes2);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 20 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes3);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 19 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes4);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes5);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes6);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes7);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes8);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes9);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes10);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes11);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes12);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes13);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes14);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes15);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes16);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes17);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes18);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes19);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes20);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad2LeftNotifyTypes21);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 1second", Boolean.TRUE, intOne), ad2LeftNotifyTypes22);
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Task Success please wait", Boolean.TRUE, intOne), ad2LeftNotifyTypes23);
  }

  static Object adMobInterstitial3ReplInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object adMobInterstitial3DescInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  public Object AdMobInterstitial3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad3LeftNotifyTypes1);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Please wait ad loading", Boolean.TRUE, intOne), ad3LeftNotifyTypes2);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 20 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes3);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 19 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes4);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 18 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes5);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 17 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes6);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 16 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes7);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 15 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes8);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 14 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes9);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 13 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes10);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 12 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes11);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 11 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes12);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 10 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes13);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 9 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes14);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 8 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes15);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 7 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes16);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 6 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes17);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 5 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes18);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 4 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes19);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 3 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes20);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 2 second", Boolean.TRUE, intOne), ad3LeftNotifyTypes21);
    runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("wait 1second", Boolean.TRUE, intOne), ad3LeftNotifyTypes22);
    return runtime.callComponentMethod(notifier1Name, showAlertMethodName, LList.list3("Task Success please wait", Boolean.TRUE, intOne), ad3LeftNotifyTypes23);
  }

  public Task4()
  {
    ModuleInfo.register(this);
    Task4$frame frame = new Task4$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7876472354272313732.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Task4$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
    this.Task4$Initialize = new ModuleMethod(frame, 19, initializeHandlerName, 0);
    ha1ReplInit = new ModuleMethod(frame, 20, null, 0);
    ha1DescInit = new ModuleMethod(frame, 21, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
    adMob1DescInit = new ModuleMethod(frame, 23, null, 0);
    va1ReplInit = new ModuleMethod(frame, 24, null, 0);
    va1DescInit = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1DescInit = new ModuleMethod(frame, 27, null, 0);
    button1ReplInit = new ModuleMethod(frame, 28, null, 0);
    button1DescInit = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickHandlerName, 0);
    ha2ReplInit = new ModuleMethod(frame, 31, null, 0);
    ha2DescInit = new ModuleMethod(frame, 32, null, 0);
    adMob2ReplInit = new ModuleMethod(frame, 33, null, 0);
    adMob2DescInit = new ModuleMethod(frame, 34, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 35, null, 0);
    adMobInterstitial1DescInit = new ModuleMethod(frame, 36, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 37, adMobInterstitial1AdClosedHandlerName, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, adMobInterstitial1LoadedHandlerName, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 39, adMobInterstitial1LeftAppHandlerName, 0);
    clock1ReplInit = new ModuleMethod(frame, 40, null, 0);
    clock1DescInit = new ModuleMethod(frame, 41, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 42, clock1TimerHandlerName, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial2DescInit = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 45, adMobInterstitial2LoadedHandlerName, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 46, adMobInterstitial2LeftAppHandlerName, 0);
    adMobInterstitial3ReplInit = new ModuleMethod(frame, 47, null, 0);
    adMobInterstitial3DescInit = new ModuleMethod(frame, 48, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 49, adMobInterstitial3LoadedHandlerName, 0);
    this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 50, adMobInterstitial3LeftAppHandlerName, 0);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    Environment globalEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.global$Mnvar$Mnenvironment = globalEnvironment;
    Task4 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "DailyEarn", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Task4", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Task4$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.Task4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task4", "BackPressed");
    } else {
      addToEvents(formName, backPressedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Task4$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Task4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task4", "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass, horizontalArrangement1Name, ha1ReplInit), consumer);
    } else {
      addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Name, ha1DescInit);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMob1ReplClass, adMob1Name, adMob1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, adMob1ClassName, adMob1Name, adMob1DescInit);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplClass, verticalArrangement1Name, va1ReplInit), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassName, verticalArrangement1Name, va1DescInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelReplClass, label1Name, label1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Name, labelClassName, label1Name, label1DescInit);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonReplClass, button1Name, button1ReplInit), consumer);
    } else {
      addToComponents(formName, buttonClassName, button1Name, button1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEventName);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplClass, horizontalArrangement2Name, ha2ReplInit), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2ClassName, horizontalArrangement2Name, ha2DescInit);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMob2ReplClass, adMob2Name, adMob2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, adMob2ClassName, adMob2Name, adMob2DescInit);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplClass, adMobInterstitial1Name, adMobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(formName, adMobInterstitial1ClassName, adMobInterstitial1Name, adMobInterstitial1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandlerName, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedHandlerName, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, adClosedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1LoadedHandlerName, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1LoadedHandlerName, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1LeftAppHandlerName, this.AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial1LeftAppHandlerName, this.AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial1Name, adLeftApplicationEventName);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplClass, notifier1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, notifierClassName, notifier1Name, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplClass, clock1Name, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, clockClassName, clock1Name, clock1DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEventName);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2ReplClass, adMobInterstitial2Name, adMobInterstitial2ReplInit), consumer);
    } else {
      addToComponents(formName, adMobInterstitial2ClassName, adMobInterstitial2Name, adMobInterstitial2DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2LoadedHandlerName, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2LoadedHandlerName, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Name, adLoadedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2LeftAppHandlerName, this.AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial2LeftAppHandlerName, this.AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial2Name, adLeftApplicationEventName);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3ReplClass, adMobInterstitial3Name, adMobInterstitial3ReplInit), consumer);
    } else {
      addToComponents(formName, adMobInterstitial3ClassName, adMobInterstitial3Name, adMobInterstitial3DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3LoadedHandlerName, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3LoadedHandlerName, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Name, adLoadedEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3LeftAppHandlerName, this.AdMobInterstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial3LeftAppHandlerName, this.AdMobInterstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial3Name, adLeftApplicationEventName);
    }
    runtime.initRuntime();
  }

  static
  {
    try
    {
      lookupHandlerName = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      dispatchEventName = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      sendErrorName = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      addToFormDoAfterCreationName = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      addToGlobalVarsName = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      addToComponentsName = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      addToEventsName = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      addToGlobalVarEnvironmentName = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      isBoundInFormEnvironmentName = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      lookupInFormEnvironmentName = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      addToFormEnvironmentName = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      androidLogFormName = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      adMobInterstitial3LeftAppHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLeftApplication")).readResolve());
      textType = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      booleanType = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      numberType = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      ad3LeftNotifyTypes23 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584304), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584296), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584290);
      ad3LeftNotifyTypes22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584181), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584173), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584167);
      ad3LeftNotifyTypes21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584070), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584062), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 584056);
      ad3LeftNotifyTypes20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583958), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583950), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583944);
      ad3LeftNotifyTypes19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583846), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583838), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583832);
      ad3LeftNotifyTypes18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583734), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583726), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583720);
      ad3LeftNotifyTypes17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583622), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583614), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583608);
      ad3LeftNotifyTypes16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583510), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583502), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583496);
      ad3LeftNotifyTypes15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583398), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583390), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583384);
      ad3LeftNotifyTypes14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583286), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583278), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583272);
      ad3LeftNotifyTypes13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583174), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583166), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583160);
      ad3LeftNotifyTypes12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583061), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583053), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 583047);
      ad3LeftNotifyTypes11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582948), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582940), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582934);
      ad3LeftNotifyTypes10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582835), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582827), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582821);
      ad3LeftNotifyTypes9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582722), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582714), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582708);
      ad3LeftNotifyTypes8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582609), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582601), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582595);
      ad3LeftNotifyTypes7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582496), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582488), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582482);
      ad3LeftNotifyTypes6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582383), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582375), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582369);
      ad3LeftNotifyTypes5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582270), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582262), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582256);
      ad3LeftNotifyTypes4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582157), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582149), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582143);
      ad3LeftNotifyTypes3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582044), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582036), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 582030);
      ad3LeftNotifyTypes2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581931), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581923), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581917);
      ad3LeftNotifyTypes1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581810), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581802), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 581796);
      adMobInterstitial3LoadedHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve());
      adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2LeftAppHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLeftApplication")).readResolve());
      ad2LeftNotifyTypes23 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539248), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539240), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539234);
      ad2LeftNotifyTypes22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539125), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539117), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539111);
      ad2LeftNotifyTypes21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539014), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539006), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 539000);
      ad2LeftNotifyTypes20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538902), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538894), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538888);
      ad2LeftNotifyTypes19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538790), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538782), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538776);
      ad2LeftNotifyTypes18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538678), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538670), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538664);
      ad2LeftNotifyTypes17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538566), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538558), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538552);
      ad2LeftNotifyTypes16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538454), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538446), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538440);
      ad2LeftNotifyTypes15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538342), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538334), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538328);
      ad2LeftNotifyTypes14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538230), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538222), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538216);
      ad2LeftNotifyTypes13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538118), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538110), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538104);
      ad2LeftNotifyTypes12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 538005), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537997), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537991);
      ad2LeftNotifyTypes11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537892), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537884), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537878);
      ad2LeftNotifyTypes10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537779), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537771), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537765);
      ad2LeftNotifyTypes9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537666), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537658), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537652);
      ad2LeftNotifyTypes8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537553), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537545), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537539);
      ad2LeftNotifyTypes7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537440), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537432), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537426);
      ad2LeftNotifyTypes6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537327), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537319), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537313);
      ad2LeftNotifyTypes5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537214), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537206), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537200);
      ad2LeftNotifyTypes4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537101), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537093), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 537087);
      ad2LeftNotifyTypes3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536988), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536980), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536974);
      ad2LeftNotifyTypes2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536875), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536867), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536861);
      ad2LeftNotifyTypes1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536754), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536746), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 536740);
      adMobInterstitial2LoadedHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve());
      adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerEventName = ((SimpleSymbol)(new SimpleSymbol("Timer")).readResolve());
      clock1TimerHandlerName = ((SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve());
      openTask5ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 491656);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clockInterval = IntNum.make(79000);
      timerIntervalProperty = ((SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve());
      clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      adLeftApplicationEventName = ((SimpleSymbol)(new SimpleSymbol("AdLeftApplication")).readResolve());
      adMobInterstitial1LeftAppHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLeftApplication")).readResolve());
      ad1LeftNotifyTypes23 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436848), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436840), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436834);
      ad1LeftNotifyTypes22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436725), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436717), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436711);
      ad1LeftNotifyTypes21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436614), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436606), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436600);
      ad1LeftNotifyTypes20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436502), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436494), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436488);
      ad1LeftNotifyTypes19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436390), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436382), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436376);
      ad1LeftNotifyTypes18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436278), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436270), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436264);
      ad1LeftNotifyTypes17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436166), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436158), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436152);
      ad1LeftNotifyTypes16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436054), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436046), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 436040);
      ad1LeftNotifyTypes15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435942), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435934), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435928);
      ad1LeftNotifyTypes14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435830), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435822), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435816);
      ad1LeftNotifyTypes13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435718), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435710), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435704);
      ad1LeftNotifyTypes12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435605), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435597), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435591);
      ad1LeftNotifyTypes11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435492), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435484), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435478);
      ad1LeftNotifyTypes10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435379), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435371), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435365);
      ad1LeftNotifyTypes9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435266), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435258), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435252);
      ad1LeftNotifyTypes8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435153), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435145), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435139);
      ad1LeftNotifyTypes7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435040), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435032), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 435026);
      ad1LeftNotifyTypes6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434927), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434919), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434913);
      ad1LeftNotifyTypes5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434814), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434806), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434800);
      ad1LeftNotifyTypes4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434701), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434693), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434687);
      ad1LeftNotifyTypes3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434588), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434580), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434574);
      ad1LeftNotifyTypes2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434475), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434467), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434461);
      ad1LeftNotifyTypes1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434354), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434346), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 434340);
      timerEnabledProperty = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve());
      clock1Name = ((SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve());
      adLoadedEventName = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
      adMobInterstitial1LoadedHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve());
      ad1LoadedAlertArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 426198), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 426190), "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 426184);
      showAlertMethodName = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
      notifier1Name = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
      showInterstitialAdMethod = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve());
      adClosedEventName = ((SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve());
      adMobInterstitial1AdClosedHandlerName = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve());
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMob2ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Height = IntNum.make(-1010);
      horizontalArrangement2Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve());
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventName = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      button1ClickHandlerName = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // colours are unsigned 32-bit values, held as two-word IntNums
      buttonTextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorProperty = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
      intOne = IntNum.make(1);
      shapeProperty = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
      buttonHeight = IntNum.make(-1010);
      buttonBackgroundColor = IntNum.make(new int[] { -16726330, 0 });
      backgroundColorProperty = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      button1Name = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
      buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      labelFontSize = IntNum.make(30);
      fontSizeProperty = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      fontBoldProperty = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      label1Name = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      labelReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve());
      verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
      adMob1ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      horizontalArrangement1Height = IntNum.make(-1010);
      heightProperty = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      horizontalArrangement1Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventName = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      initializeHandlerName = ((SimpleSymbol)(new SimpleSymbol("Task4$Initialize")).readResolve());
      adMobInterstitial3Name = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve());
      adMobInterstitial2Name = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve());
      adMobInterstitial1Name = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve());
      adMob2Name = ((SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve());
      loadAdMethod = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      adMob1Name = ((SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve());
      backPressedEventName = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      backPressedHandlerName = ((SimpleSymbol)(new SimpleSymbol("Task4$BackPressed")).readResolve());
      openHomeArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1522922644672_0.8776245693186766-0/youngandroidproject/../src/com/calsanix/SampleUser/Olamoney/Task4.yail", 65611);
      titleVisibleProperty = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      titleProperty = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      appNameProperty = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      nullValueName = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      getMessageName = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      formName = ((SimpleSymbol)(new SimpleSymbol("Task4")).readResolve());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
