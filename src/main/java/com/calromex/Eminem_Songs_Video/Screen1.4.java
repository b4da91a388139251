package com.calromex.Eminem_Songs_Video;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Screen1 holds the form's property setup, its back-press and startup handlers,
// the exit button's click handler and the routines that configure the components on the screen.
public class Screen1 extends Form implements Runnable {
    /**
     * This is a public static field of the screen's own type.
     */
    public static Screen1 Screen1;
    static final IntNum numberValueZ;
    static final IntNum numberValueY;
    static final IntNum numberValueX;
    static final IntNum numberValueW;
    static final IntNum numberValueV;
    static final IntNum numberValueU;
    static final IntNum numberValueT;
    static final IntNum numberValueS;
    static final IntNum numberValueR;
    static final IntNum numberValueQ;
    static final IntNum numberValueP;
    static final IntNum numberValueO;
    static final IntNum numberValueN;
    static final IntNum numberValueM;
    static final IntNum numberValueL;
    static final IntNum numberValueK;
    static final IntNum numberValueJ;
    static final IntNum numberValueI;
    static final IntNum numberValueH;
    static final IntNum numberValueG;
    static final IntNum numberValueF;
    static final PairWithPosition componentMethodDLocation;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol componentMethodD;
    static final SimpleSymbol componentMethodC;
    static final SimpleSymbol componentMethodB;
    static final SimpleSymbol componentMethodA;
    static final SimpleSymbol formTextPropE;
    static final SimpleSymbol formTextPropD;
    static final IntNum numberValueE;
    static final SimpleSymbol numberPropE;
    static final IntNum numberValueD;
    static final SimpleSymbol numberPropD;
    static final SimpleSymbol formTextPropC;
    static final IntNum numberValueC;
    static final SimpleSymbol numberPropC;
    static final IntNum numberValueB;
    static final SimpleSymbol numberPropB;
    static final SimpleSymbol formTextPropB;
    static final IntNum numberValueA;
    static final SimpleSymbol numberPropA;
    static final SimpleSymbol formTextPropA;
    static final SimpleSymbol formBoolPropB;
    static final SimpleSymbol formBoolPropA;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol componentA;
    /**
     * These hold the screen's handlers as ModuleMethod objects, one per handler method below.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    static final SimpleSymbol componentB;
    static final SimpleSymbol numberPropG;
    static final SimpleSymbol numberPropF;
    static final SimpleSymbol componentC;
    static final SimpleSymbol numberPropH;
    static final SimpleSymbol componentD;
    static final SimpleSymbol textPropB;
    static final SimpleSymbol boolPropC;
    static final SimpleSymbol componentE;
    static final SimpleSymbol numberPropI;
    static final SimpleSymbol numberPropN;
    static final SimpleSymbol componentF;
    static final SimpleSymbol boolPropD;
    static final SimpleSymbol numberPropJ;
    static final SimpleSymbol textPropC;
    static final SimpleSymbol numberPropK;
    static final SimpleSymbol componentG;
    static final SimpleSymbol componentH;
    static final SimpleSymbol numberPropL;
    static final SimpleSymbol componentI;
    static final SimpleSymbol boolPropE;
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol componentJ;
    static final SimpleSymbol componentK;
    static final SimpleSymbol numberPropM;
    static final SimpleSymbol textPropE;
    static final SimpleSymbol formSymbol;

    /**
     * Sets the form's own properties in a fixed order and returns the result of the last one.
     */
    static Object configureForm() throws Throwable {
        // Each call pairs a value with a type symbol (booleanType, textType or numberType) that
        // the runtime coerces it to, so a new value must be paired with the symbol that matches
        // it.
        runtime.setAndCoerceProperty$Ex(formSymbol, formBoolPropA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formTextPropA, "Eminem_Songs_Video", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, numberPropA, numberValueA, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formTextPropB, "ICONEMINEM-512x512.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, numberPropB, numberValueB, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, numberPropC, numberValueC, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formTextPropC, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, numberPropD, numberValueD, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formBoolPropB, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, numberPropE, numberValueE, numberType);
        // "2.0" is passed with textType, so it is kept as a string and not coerced to a number;
        // the method returns whatever this last call returns.
        return runtime.setAndCoerceProperty$Ex(formSymbol, formTextPropD, "2.0", textType);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // This comes first so that the property and component calls below act on this form.
        runtime.setThisForm();
        // This sets formTextPropE to "Portrait" before the screen is reopened, so the change is
        // made before the open call runs.
        runtime.setAndCoerceProperty$Ex(formSymbol, formTextPropE, "Portrait", textType);
        // The test is an identity check against Boolean.FALSE, so only that exact object skips the
        // call; any other result, including null, lets componentMethodB run.
        if (runtime.callComponentMethod(componentA, componentMethodA, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(componentA, componentMethodB, LList.Empty, LList.Empty);
        }
        // The screen reopens itself by name and passes on its own current start value, so the
        // reopened Screen1 gets the same start value as this one.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                openScreenLocation, "open another screen with start value");
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // componentMethodD runs only when componentMethodC returns something other than
        // Boolean.FALSE, and it gets TRUE as its one argument; otherwise the handler returns
        // Values.empty, not null.
        return runtime.callComponentMethod(componentA, componentMethodC, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(componentA, componentMethodD, LList.list1(Boolean.TRUE), componentMethodDLocation) : Values.empty;
    }

    static Object configureB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentB, numberPropA, numberValueF, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, numberPropF, numberValueG, numberType);
        return runtime.setAndCoerceProperty$Ex(componentB, numberPropG, numberValueH, numberType);
    }

    /**
     * Sets the same three properties to the same values as configureB1, so componentB ends in the
     * same state whichever one runs; a change to one must be copied to the other.
     */
    static Object configureB2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentB, numberPropA, numberValueF, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, numberPropF, numberValueG, numberType);
        return runtime.setAndCoerceProperty$Ex(componentB, numberPropG, numberValueH, numberType);
    }

    static Object configureC1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, numberPropA, numberValueI, numberType);
        // numberValueE is also used by the form and by componentE, componentG and componentJ, so
        // changing it changes all of them.
        runtime.setAndCoerceProperty$Ex(componentC, numberPropF, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, numberPropH, numberValueJ, numberType);
        // numberPropG is set to numberValueH here as on most components; componentD and componentH
        // use other values.
        return runtime.setAndCoerceProperty$Ex(componentC, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same four calls as configureC1; keep the two in step.
     */
    static Object configureC2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, numberPropA, numberValueI, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, numberPropF, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, numberPropH, numberValueJ, numberType);
        return runtime.setAndCoerceProperty$Ex(componentC, numberPropG, numberValueH, numberType);
    }

    static Object configureD1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, numberPropF, numberValueK, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, textPropB, "images.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(componentD, boolPropC, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentD, numberPropG, numberValueL, numberType);
    }

    /**
     * Makes the same calls as configureD1, including the "images.jpeg" text; keep the two in step.
     */
    static Object configureD2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, numberPropF, numberValueK, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, textPropB, "images.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(componentD, boolPropC, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentD, numberPropG, numberValueL, numberType);
    }

    static Object configureE1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, numberPropI, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, numberPropA, numberValueM, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, numberPropF, numberValueN, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same calls as configureE1; keep the two in step.
     */
    static Object configureE2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, numberPropI, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, numberPropA, numberValueM, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, numberPropF, numberValueN, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, numberPropG, numberValueH, numberType);
    }

    static Object configureF1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentF, boolPropD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropJ, numberValueO, numberType);
        runtime.setAndCoerceProperty$Ex(componentF, textPropC, "EMINEM SONGS VIDEO POPULER", textType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropH, numberValueJ, numberType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropK, numberValueP, numberType);
        return runtime.setAndCoerceProperty$Ex(componentF, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same calls as configureF1, including the title text; keep the two in step.
     */
    static Object configureF2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentF, boolPropD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropJ, numberValueO, numberType);
        runtime.setAndCoerceProperty$Ex(componentF, textPropC, "EMINEM SONGS VIDEO POPULER", textType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropH, numberValueJ, numberType);
        runtime.setAndCoerceProperty$Ex(componentF, numberPropK, numberValueP, numberType);
        return runtime.setAndCoerceProperty$Ex(componentF, numberPropG, numberValueH, numberType);
    }

    static Object configureG1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentG, numberPropI, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentG, numberPropA, numberValueQ, numberType);
        runtime.setAndCoerceProperty$Ex(componentG, numberPropF, numberValueR, numberType);
        return runtime.setAndCoerceProperty$Ex(componentG, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same calls as configureG1; keep the two in step.
     */
    static Object configureG2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentG, numberPropI, numberValueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentG, numberPropA, numberValueQ, numberType);
        runtime.setAndCoerceProperty$Ex(componentG, numberPropF, numberValueR, numberType);
        return runtime.setAndCoerceProperty$Ex(componentG, numberPropG, numberValueH, numberType);
    }

    static Object configureH1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentH, numberPropA, numberValueS, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, boolPropD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropF, numberValueT, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropL, numberValueJ, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, textPropC, "Exit", textType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropK, numberValueU, numberType);
        return runtime.setAndCoerceProperty$Ex(componentH, numberPropG, numberValueV, numberType);
    }

    /**
     * Makes the same calls as configureH1, including the "Exit" text; keep the two in step.
     */
    static Object configureH2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentH, numberPropA, numberValueS, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, boolPropD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropF, numberValueT, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropL, numberValueJ, numberType);
        runtime.setAndCoerceProperty$Ex(componentH, textPropC, "Exit", textType);
        runtime.setAndCoerceProperty$Ex(componentH, numberPropK, numberValueU, numberType);
        return runtime.setAndCoerceProperty$Ex(componentH, numberPropG, numberValueV, numberType);
    }

    /**
     * The exit handler; it makes its own component change first and closes the application last.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // componentI's boolPropE is set to FALSE before the application is closed, so the change
        // is made before the close call runs.
        runtime.setAndCoerceProperty$Ex(componentI, boolPropE, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object configureJ1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentJ, numberPropA, numberValueW, numberType);
        runtime.setAndCoerceProperty$Ex(componentJ, numberPropF, numberValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(componentJ, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same calls as configureJ1; keep the two in step.
     */
    static Object configureJ2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentJ, numberPropA, numberValueW, numberType);
        runtime.setAndCoerceProperty$Ex(componentJ, numberPropF, numberValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(componentJ, numberPropG, numberValueH, numberType);
    }

    static Object configureK1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentK, numberPropA, numberValueX, numberType);
        // The text is one comma-separated string of 20 titles, and none of the titles holds a
        // comma of its own.
        runtime.setAndCoerceProperty$Ex(componentK, textPropE, "Lose yourself,Not Afraid,Love The Way you Lie,The Monster,Rap God,Smack That,Without Me,Full Album 2019,Cleanin Out My Closet,Just Lose It,Crack a Bottle,Shake That,Sing For The Moment,Superman,Forgot about dre,No Love,My Name Is,Stan,Till i collapse,Mockingbird", textType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropF, numberValueH, numberType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropM, numberValueY, numberType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropN, numberValueZ, numberType);
        return runtime.setAndCoerceProperty$Ex(componentK, numberPropG, numberValueH, numberType);
    }

    /**
     * Makes the same calls as configureK1, including the 20-title string; a title added to one
     * must be added to the other.
     */
    static Object configureK2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentK, numberPropA, numberValueX, numberType);
        runtime.setAndCoerceProperty$Ex(componentK, textPropE, "Lose yourself,Not Afraid,Love The Way you Lie,The Monster,Rap God,Smack That,Without Me,Full Album 2019,Cleanin Out My Closet,Just Lose It,Crack a Bottle,Shake That,Sing For The Moment,Superman,Forgot about dre,No Love,My Name Is,Stan,Till i collapse,Mockingbird", textType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropF, numberValueH, numberType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropM, numberValueY, numberType);
        runtime.setAndCoerceProperty$Ex(componentK, numberPropN, numberValueZ, numberType);
        return runtime.setAndCoerceProperty$Ex(componentK, numberPropG, numberValueH, numberType);
    }
}
