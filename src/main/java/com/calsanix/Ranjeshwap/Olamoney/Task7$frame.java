/*
 * Routes calls to the Task7 form, choosing the Java method by the ModuleMethod's numeric selector
 * and by how many arguments the call has. For each argument count, a matchN method first checks
 * the argument types and stores the arguments, the procedure and the count in the CallContext,
 * returning 0. If an argument has the wrong type it returns a negative code instead, and the
 * matching applyN method later performs the call. Selectors 15 to 58 take no arguments and cover
 * form setup, component initialisers and event handlers. The other selectors take one, two or four
 * arguments and reach the form's environment, registration, error and event-dispatch methods.
 * Instance calls go through $main, so it must be set before any of them is applied.
 */
package com.calsanix.Ranjeshwap.Olamoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body for the module named "Task7". It dispatches procedure calls by their
 * selector to the Task7 form.
 */
public class Task7$frame extends ModuleBody {
	/**
	 * The instance of the module.
	 */
	Task7 $main;
	/**
	 * Runs a zero-argument call by selector. Calls whose Java method returns nothing, such as
	 * $define at 16, return Values.empty so the caller still gets a value. Event handlers
	 * (BackPressed, Initialize, Button1 Click, the AdLoaded handlers) run on $main, while
	 * initialisers are static Task7 methods.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: {
				return Task7.theNullValue();
			}
			case 16: {
				$main.$define();
				return Values.empty;
			}
			case 17: {
				return Task7.setFormProperties();
			}
			case 18: {
				return $main.Task7$BackPressed();
			}
			case 19: {
				return $main.Task7$Initialize();
			}
			// Each component has a pair of selectors: the lower one calls its Repl initialiser and
			// the next one calls its plain initialiser. For example, 20 and 21 belong to
			// HorizontalArrangement1.
			case 20: {
				return Task7.initHorizontalArrangement1Repl();
			}
			case 21: {
				return Task7.initHorizontalArrangement1();
			}
			case 22: {
				return Task7.initAdMob1Repl();
			}
			case 23: {
				return Task7.initAdMob1();
			}
			case 24: {
				return Task7.initVerticalArrangement1Repl();
			}
			case 25: {
				return Task7.initVerticalArrangement1();
			}
			case 26: {
				return Task7.initLabel1Repl();
			}
			case 27: {
				return Task7.initLabel1();
			}
			case 28: {
				return Task7.initButton1Repl();
			}
			case 29: {
				return Task7.initButton1();
			}
			case 30: {
				return $main.Button1$Click();
			}
			case 31: {
				return Task7.initHorizontalArrangement2Repl();
			}
			case 32: {
				return Task7.initHorizontalArrangement2();
			}
			case 33: {
				return Task7.initAdMob2Repl();
			}
			case 34: {
				return Task7.initAdMob2();
			}
			// From 35 on, each interstitial uses three consecutive selectors: its Repl
			// initialiser, its initialiser, then its AdLoaded handler on $main. For example,
			// Interstitial5 uses 47, 48 and 49.
			case 35: {
				return Task7.initInterstitial1Repl();
			}
			case 36: {
				return Task7.initInterstitial1();
			}
			case 37: {
				return $main.AdMobInterstitial1$AdLoaded();
			}
			case 38: {
				return Task7.initInterstitial2Repl();
			}
			case 39: {
				return Task7.initInterstitial2();
			}
			case 40: {
				return $main.AdMobInterstitial2$AdLoaded();
			}
			case 41: {
				return Task7.initInterstitial3Repl();
			}
			case 42: {
				return Task7.initInterstitial3();
			}
			case 43: {
				return $main.AdMobInterstitial3$AdLoaded();
			}
			case 44: {
				return Task7.initInterstitial4Repl();
			}
			case 45: {
				return Task7.initInterstitial4();
			}
			case 46: {
				return $main.AdMobInterstitial4$AdLoaded();
			}
			case 47: {
				return Task7.initInterstitial5Repl();
			}
			case 48: {
				return Task7.initInterstitial5();
			}
			case 49: {
				return $main.AdMobInterstitial5$AdLoaded();
			}
			case 50: {
				return Task7.initInterstitial6Repl();
			}
			case 51: {
				return Task7.initInterstitial6();
			}
			case 52: {
				return $main.AdMobInterstitial6$AdLoaded();
			}
			case 53: {
				return Task7.initInterstitial7Repl();
			}
			case 54: {
				return Task7.initInterstitial7();
			}
			case 55: {
				return $main.AdMobInterstitial7$AdLoaded();
			}
			case 56: {
				return Task7.initInterstitial8Repl();
			}
			case 57: {
				return Task7.initInterstitial8();
			}
			case 58: {
				return $main.AdMobInterstitial8$AdLoaded();
			}
		}
		// Any selector outside 15 to 58 falls through to the ModuleBody implementation.
		return super.apply0(method);
	}

	/**
	 * Accepts every selector from 15 to 58 without checks, since there are no arguments to check.
	 * It records the procedure with pc set to 0 as the argument count and returns 0 to signal a
	 * match. apply0 handles the same range, so a matched call never reaches the superclass by
	 * accident.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * The casts to Symbol repeat the checks made in match1. A direct call with a wrong argument
	 * therefore raises WrongType naming the Scheme procedure and argument position 1, rather than
	 * a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: {
				$main.androidLogForm(arg1);
				return Values.empty;
			}
			case 3: {
				Symbol var;
				try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(var);
			}
			case 5: {
				Symbol var;
				try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is turned into the shared Boolean constants because the caller
				// receives an Object.
				return $main.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10: {
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
			case 11: {
				$main.sendError(arg1);
				return Values.empty;
			}
			case 12: {
				$main.processException(arg1);
				return Values.empty;
			}
		}
		return super.apply1(method, arg1);
	}

	/**
	 * Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol and 12
	 * requires a Throwable; otherwise they return -786431 and leave callContext untouched. On
	 * success they set value1, proc and pc = 1 so that apply1 can later run with value1.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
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
			case 3:
				if (!(object instanceof Symbol)) {
					return -786431;
				} else {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
			case 5:
				if (!(object instanceof Symbol)) {
					return -786431;
				} else {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
			case 12:
				if (!(object instanceof Throwable)) {
					return -786431;
				} else {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
		}
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Selector 3 appears here as well as in apply1. With two arguments it calls the two-parameter
	 * lookupInFormEnvironment, so the argument count picks the overload.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				Symbol var;
				try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// Adding returns Values.empty because addToFormEnvironment yields no result.
				$main.addToFormEnvironment(var, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol var;
				try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(var, arg2);
			}
			case 6: {
				Symbol var;
				try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(var, arg2);
				return Values.empty;
			}
			case 7: {
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			}
			case 9: {
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
			case 14: {
				return $main.lookupHandler(arg1, arg2);
			}
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Only the first argument is type-checked, for selectors 2, 3 and 6, using the same code as
	 * the first-argument failure in match1. The second argument is stored unchecked in value2, and
	 * pc = 2 records the count.
	 */
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 7:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 14:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 2:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				} else {
					callContext.value1 = object1;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
			case 3:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				} else {
					callContext.value1 = object1;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
			case 6:
				if (!(object1 instanceof Symbol)) {
					return -786431;
				} else {
					callContext.value1 = object1;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
		}
		return super.match2(moduleMethod, object1, object2, callContext);
	}

	/**
	 * Selector 8 passes its four arguments through unchecked. Selector 13 casts them in order to
	 * Component, String, String and Object[], so the WrongType thrown names the first position
	 * that fails, from 1 to 4.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8: {
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
			case 13: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The dispatch result is returned as a Boolean object, matching the boxing used
				// for selector 5.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * For selector 13 the checks run in argument order and stop at the first failure, returning
	 * -786431, -786430, -786429 or -786428 for positions 1 to 4. The codes differ by one per
	 * position. Values stored for earlier arguments stay in callContext, but proc and pc are set
	 * only after all four checks pass.
	 */
	public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = object1;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				if (!(object1 instanceof Component)) {
					return -786431;
				} else {
					callContext.value1 = object1;
					if (!(object2 instanceof String)) {
						return -786430;
					} else {
						callContext.value2 = object2;
						if (!(object3 instanceof String)) {
							return -786429;
						} else {
							callContext.value3 = object3;
							if (!(object4 instanceof Object[])) {
								return -786428;
							} else {
								callContext.value4 = object4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
						}
					}
				}
		}
		// Selectors other than 8 and 13 fall through to the ModuleBody implementation, as in each
		// match method here.
		return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
	}
}
