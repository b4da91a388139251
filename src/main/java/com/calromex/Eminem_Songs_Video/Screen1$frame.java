/*
 * Routes each call made through one of Screen1's ModuleMethod objects to the Screen1 member named
 * by its selector number. There is one apply method per argument count (0, 1, 2 or 4). A selector
 * is unique within one method but not across them: 5 is the one-argument lookupInFormEnvironment
 * in apply1 and the two-argument one in apply2. Members that return void answer Values.empty, and
 * boolean ones answer a boxed Boolean, so every call yields an Object. Instance cases go through
 * $main, so it must be set before any of them runs; the static configure* and returnNull cases
 * never read it.
 */
package com.calromex.Eminem_Songs_Video;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen1's frame: every ModuleMethod that the constructor makes is bound to one frame, and each
// call through such a method lands here, where its selector picks the member of Screen1 it runs.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance case calls into; if it is still null when such a
     * case runs, the call fails with a NullPointerException.
     */
    Screen1 $main;

    /**
     * Selectors 18 to 46 take no arguments: returnNull, $define, configureForm, most other
     * configure steps beside a Repl twin, and the four handlers at 21, 22, 37 and 42.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Screen1.returnNull();
            case 19: this.$main.$define(); return Values.empty;
            case 20: return Screen1.configureForm();
            case 21: return this.$main.Screen1$BackPressed();
            case 22: return this.$main.Screen1$Initialize();
            case 23: return Screen1.configureVerticalArrangement1Repl();
            case 24: return Screen1.configureVerticalArrangement1();
            case 25: return Screen1.configureLabel9Repl();
            case 26: return Screen1.configureLabel9();
            case 27: return Screen1.configureImage1Repl();
            case 28: return Screen1.configureImage1();
            case 29: return Screen1.configureVerticalArrangement2Repl();
            case 30: return Screen1.configureVerticalArrangement2();
            case 31: return Screen1.configureLabel8Repl();
            case 32: return Screen1.configureLabel8();
            case 33: return Screen1.configureHorizontalArrangement1Repl();
            case 34: return Screen1.configureHorizontalArrangement1();
            case 35: return Screen1.configureButton1Repl();
            case 36: return Screen1.configureButton1();
            case 37: return this.$main.Button1$Click();
            case 38: return Screen1.configureLabel7Repl();
            case 39: return Screen1.configureLabel7();
            case 40: return Screen1.configureListView1Repl();
            case 41: return Screen1.configureListView1();
            case 42: return this.$main.ListView1$AfterPicking();
            case 43: return Screen1.configureVerticalArrangement3Repl();
            case 44: return Screen1.configureVerticalArrangement3();
            case 45: return Screen1.configureWebViewer1Repl();
            case 46: return Screen1.configureWebViewer1();
            // Selectors not listed here fall to ModuleBody's own apply0, including those this
            // class handles at another arity.
            default: return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(arg);
            // The casts here and below give the untyped argument the member's parameter type; an
            // argument of another type raises ClassCastException before the member runs.
            case 2: this.$main.onCreate((Bundle) arg); return Values.empty;
            case 3: this.$main.androidLogForm(arg); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // The primitive result is boxed to the shared Boolean constants, since apply1 must
            // answer an Object.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 13: this.$main.sendError(arg); return Values.empty;
            case 14: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(moduleMethod, arg);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // This is the same selector as the one-argument lookup in apply1, so both overloads
            // share one selector and are told apart only by how many arguments the caller passed.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15:
                // The boolean tells whether a handler took the event, and it is boxed as in
                // apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 must already be a Boolean object; any other type fails the cast.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
