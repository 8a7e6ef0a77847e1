// Replacement for the App Inventor runtime's Scheme module com.google.youngandroid.runtime:
// the subset the screens call (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/** Reaches a screen's components by name: sets their properties, calls their methods, opens screens. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only inside the designer's live preview; the app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls reach. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      currentForm().openScreen(screenName.toString());
      return Values.empty;
    }
  };

  /** The module's globals are set when the class loads; running it again has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  /**
   * name is ignored here; App Inventor's call-yail-primitive uses it to name the block in the
   * error when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
  }

  /** The live preview's way to add a component: made, bound and set up at once on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Environment environment = formEnvironment();
    Symbol container = (Symbol) containerName;
    // The form's own name is bound once its $define has run; until then the form is the container.
    Object component = Invoke.make.apply2(type,
        environment.isBound(container) ? environment.get(container) : form);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2(currentForm(), "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return values.toArray();
  }

  /** A value as the type a block declared for it: number, text or boolean; other types take it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw wrongType(value, type);
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw wrongType(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError wrongType(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  /** Calls target's public method of that name with these arguments, each made the parameter's Java type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }
}
