package com.calromex.Eminem_Songs_Video;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod body1 = null;
    static ModuleMethod body10 = null;
    static ModuleMethod body11 = null;
    static ModuleMethod body12 = null;
    static ModuleMethod body13 = null;
    static ModuleMethod body14 = null;
    static ModuleMethod body15 = null;
    static ModuleMethod body16 = null;
    static ModuleMethod body17 = null;
    static ModuleMethod body18 = null;
    static ModuleMethod body19 = null;
    static ModuleMethod body2 = null;
    static ModuleMethod body20 = null;
    static ModuleMethod body21 = null;
    static ModuleMethod body22 = null;
    static ModuleMethod body23 = null;
    static ModuleMethod body24 = null;
    static ModuleMethod body3 = null;
    static ModuleMethod body4 = null;
    static ModuleMethod body5 = null;
    static ModuleMethod body6 = null;
    static ModuleMethod body7 = null;
    static ModuleMethod body8 = null;
    static ModuleMethod body9 = null;
    static final SimpleSymbol lookupHandlerKey;
    static final SimpleSymbol dispatchGenericEventKey;
    static final SimpleSymbol dispatchEventKey;
    static final SimpleSymbol sendErrorKey;
    static final SimpleSymbol addToFormDoAfterCreationKey;
    static final SimpleSymbol addToGlobalVarsKey;
    static final SimpleSymbol addToComponentsKey;
    static final SimpleSymbol addToEventsKey;
    static final SimpleSymbol addToGlobalVarEnvironmentKey;
    static final SimpleSymbol isBoundInFormEnvironmentKey;
    static final SimpleSymbol lookupInFormEnvironmentKey;
    static final SimpleSymbol addToFormEnvironmentKey;
    static final SimpleSymbol androidLogFormKey;
    static final SimpleSymbol simpleNameKey;
    static final SimpleSymbol listView1AfterPickingKey;
    static final SimpleSymbol button1ClickKey;
    static final SimpleSymbol screen1InitializeKey;
    static final SimpleSymbol screen1BackPressedKey;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ListView1$AfterPicking;

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList args2 = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList llist = LList.Empty;

        Object arg0 = args2;
        // Walking a Pair chain ends only at LList.Empty. A tail that is neither a Pair nor Empty
        // is reported as a WrongType on arg0.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }

            arg0 = pair.getCdr();
            Object obj = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }

            // Prepending builds the list of names back to front. It is reversed once before
            // joining.
            llist = Pair.make(misc.symbol$To$String(symbol), llist);
        }

        // reverseInPlace restores the argument order. Without it a, b would give ba.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(llist));

        // Whatever string-append returns must be a CharSequence before string->symbol can use it.
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    public Screen1() {
        // Registers this instance before any method is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame must point at this instance before the methods below are created, since they
        // are all bound to this frame.
        frame.$main = this;
        // Each ModuleMethod has its own selector number on the shared frame, and those numbers
        // stay distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameKey, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormKey, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentKey, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentKey, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentKey, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentKey, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsKey, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsKey, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsKey, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationKey, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorKey, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventKey, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventKey, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerKey, 8194);
        // The body fields are static, so each new Screen1 replaces the methods left by the last
        // one.
        ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
        method.setProperty("source-location", "/tmp/runtime7120898959858176961.scm:622");
        body1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        body2 = new ModuleMethod(frame, 20, (Object)null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedKey, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeKey, 0);
        body3 = new ModuleMethod(frame, 23, (Object)null, 0);
        body4 = new ModuleMethod(frame, 24, (Object)null, 0);
        body5 = new ModuleMethod(frame, 25, (Object)null, 0);
        body6 = new ModuleMethod(frame, 26, (Object)null, 0);
        body7 = new ModuleMethod(frame, 27, (Object)null, 0);
        body8 = new ModuleMethod(frame, 28, (Object)null, 0);
        body9 = new ModuleMethod(frame, 29, (Object)null, 0);
        body10 = new ModuleMethod(frame, 30, (Object)null, 0);
        body11 = new ModuleMethod(frame, 31, (Object)null, 0);
        body12 = new ModuleMethod(frame, 32, (Object)null, 0);
        body13 = new ModuleMethod(frame, 33, (Object)null, 0);
        body14 = new ModuleMethod(frame, 34, (Object)null, 0);
        body15 = new ModuleMethod(frame, 35, (Object)null, 0);
        body16 = new ModuleMethod(frame, 36, (Object)null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, button1ClickKey, 0);
        body17 = new ModuleMethod(frame, 38, (Object)null, 0);
        body18 = new ModuleMethod(frame, 39, (Object)null, 0);
        body19 = new ModuleMethod(frame, 40, (Object)null, 0);
        body20 = new ModuleMethod(frame, 41, (Object)null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 42, listView1AfterPickingKey, 0);
        body21 = new ModuleMethod(frame, 43, (Object)null, 0);
        body22 = new ModuleMethod(frame, 44, (Object)null, 0);
        body23 = new ModuleMethod(frame, 45, (Object)null, 0);
        body24 = new ModuleMethod(frame, 46, (Object)null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // With this overload, a name that is not bound yields Boolean.FALSE as the default.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output goes to VoidConsumer while the body runs. The caller's consumer is kept so it can
        // be handed back afterwards.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        Throwable $ex;
        // Any Throwable is caught so that cleanup always runs. The error is passed on to
        // runCleanup, not lost.
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        // Gets the saved consumer and any captured error, whether the body returned or threw.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the unchecked
     * cast to T is erased. It never returns; the RuntimeException return type only lets callers
     * write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
