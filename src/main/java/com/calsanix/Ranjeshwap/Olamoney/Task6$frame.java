/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Task6 form held in $main,
 * choosing the target by the method's selector number and by how many arguments it is called with.
 * Each arity has a pair of methods. A matchN method checks the arguments, stores them in the
 * CallContext with pc set to the argument count, and returns 0. An applyN method casts the
 * arguments and makes the real call. Arity 0 covers selectors 15 to 50, arity 1 covers 1, 3, 5 and
 * 10 to 12, arity 2 covers 2, 3, 6, 7, 9 and 14, and arity 4 covers 8 and 13, so selector 3 exists
 * at two arities. Calls that return nothing yield Values.empty, boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE, and any other selector is handed to the ModuleBody superclass.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Task6 form by selector number.
public class Task6$frame extends ModuleBody {
    /**
     * The form instance that instance calls are made on. Nothing in this class assigns it, yet
     * every case of apply1, apply2 and apply4 and the instance cases of apply0 dereference it, so
     * those calls throw NullPointerException while it is null.
     */
    Task6 $main;

    /**
     * Performs a one-argument call. apply1 is public and can be called without a prior match1, so
     * the casts are repeated here, and a failed cast becomes a WrongType naming the Scheme-side
     * procedure and argument position 1. A null argument passes these casts, because casting null
     * never throws in Java.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // Logging, queuing an action for after creation, sending an error and processing an
            // exception all return nothing, so the caller receives Values.empty for selectors 1,
            // 10, 11 and 12.
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            // This is the one-argument form of selector 3. The two-argument form in apply2
            // performs the same lookup and forwards an extra value to lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The lookup result is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed to the shared Boolean constants so the Scheme
                // side receives an object; true becomes Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            // No cast happens here even though match1 requires a Throwable for selector 12; the
            // object reaches processException as given.
            case 12:
                this.$main.processException(object);
                return Values.empty;
            default:
                // Selectors without a one-argument case here are left to ModuleBody's apply1.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Checks a one-argument call without running it. On acceptance it stores the argument in
     * value1, the method in proc and 1 in pc, then returns 0. A rejected argument returns -786431
     * before anything is written, and null is rejected as well, because instanceof is false for
     * null.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 need a Symbol, and selector 12 below needs a Throwable. Selectors
            // 1, 10 and 11 accept any object, null included.
            case 3:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors without a one-argument case here are decided by ModuleBody's match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * The two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol for
     * selectors 2, 3 and 6, and a failure reports position 1. The second argument is always
     * forwarded unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // This is the same lookup as the one-argument selector 3, with object2 passed as the
            // second argument of lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both raw objects on and return Values.empty.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            // Selector 14 returns whatever lookupHandler produces, with no conversion.
            case 14:
                return this.$main.lookupHandler(object, object2);
        }
        // Other selectors are left to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Accepts a two-argument call by storing both values and setting pc to 2. Only the first
     * argument is tested, and only for selectors 2, 3 and 6. A non-Symbol or null there gives
     * -786431 before value1 or value2 is written.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Selectors without a two-argument case here are decided by ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Selector 8 forwards four unchecked objects. Selector 13 casts each argument in order, so the
     * first bad one decides the error. For example, a valid Component with a non-String second
     * argument throws WrongType for position 2, and the third and fourth arguments are never
     * inspected.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // Passes a component, a name string, an event name string and an argument array to
            // dispatchEvent. Any null among them survives the casts here, though match4 would have
            // rejected it.
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent is boxed into one of the Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Other selectors are left to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Mirrors apply4's argument checks without making the call, and sets pc to 4 on success.
     * Selector 8 accepts any four objects.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each argument is tested and then stored, in sequence, and each position has its
                // own code: -786431 for the first, -786430 for the second, -786429 for the third
                // and -786428 for the fourth. If the check fails after the first argument, the
                // earlier valueN fields are already written but proc and pc are unchanged, so the
                // context holds a partial set and only the nonzero result signals rejection.
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Selectors without a four-argument case here are decided by ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs zero-argument procedures. Some selectors call static methods on Task6 and others call
     * event handlers on the $main instance. Only the latter need $main to be set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // theNullValue, setFormProperties and every init builder are static calls on
                // Task6, so these selectors work even while $main is null.
                return Task6.theNullValue();
            case 16:
                // $define, the BackPressed and Initialize handlers, Button1$Click, Clock1$Timer
                // and the interstitial handlers all run on $main and return their results
                // directly, except $define, which yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task6.setFormProperties();
            case 18:
                return this.$main.Task6$BackPressed();
            case 19:
                return this.$main.Task6$Initialize();
            case 20:
                // Builders come in pairs, and the Repl variant's selector is always one less than
                // the plain variant's, for example 20 and 21, or 31 and 32.
                return Task6.initHorizontalArrangement1Repl();
            case 21:
                return Task6.initHorizontalArrangement1();
            case 22:
                return Task6.initAdMob1Repl();
            case 23:
                return Task6.initAdMob1();
            case 24:
                return Task6.initVerticalArrangement1Repl();
            case 25:
                return Task6.initVerticalArrangement1();
            case 26:
                return Task6.initLabel1Repl();
            case 27:
                return Task6.initLabel1();
            case 28:
                return Task6.initButton1Repl();
            case 29:
                return Task6.initButton1();
            case 30:
                // Each event handler's selector follows the builders for its component, for
                // example Clock1$Timer at 37 after initClock1 at 36, and the interstitial handlers
                // at 40 to 42 after initInterstitial1 at 39.
                return this.$main.Button1$Click();
            case 31:
                return Task6.initHorizontalArrangement2Repl();
            case 32:
                return Task6.initHorizontalArrangement2();
            case 33:
                return Task6.initAdMob2Repl();
            case 34:
                return Task6.initAdMob2();
            case 35:
                return Task6.initClock1Repl();
            case 36:
                return Task6.initClock1();
            case 37:
                return this.$main.Clock1$Timer();
            case 38:
                return Task6.initInterstitial1Repl();
            case 39:
                return Task6.initInterstitial1();
            case 40:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 41:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 42:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 43:
                return Task6.initInterstitial2Repl();
            case 44:
                return Task6.initInterstitial2();
            case 45:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 46:
                return this.$main.AdMobInterstitial2$AdLeftApplication();
            case 47:
                return Task6.initInterstitial3Repl();
            case 48:
                return Task6.initInterstitial3();
            case 49:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 50:
                return this.$main.AdMobInterstitial3$AdLeftApplication();
        }
        // Selectors outside 15 to 50 are left to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * A zero-argument call has nothing to check, so every selector from 15 to 50 is accepted the
     * same way: proc is set, pc becomes 0 and 0 is returned. No valueN field is touched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Any other selector is left to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
}
