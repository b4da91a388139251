// Stand-in for Kawa's runtime class gnu.expr.ModuleBody: the body of a compiled module, serving
// its ModuleMethods' calls by selector. A module overrides the applyK it serves; the defaults
// refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw refuse(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw refuse(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw refuse(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw refuse(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw refuse(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw refuse(m, args.length);
    }

    private static RuntimeException refuse(ModuleMethod m, int n) {
        return new UnsupportedOperationException(m + " (selector " + m.selector + "): no body for " + n + " argument(s)");
    }

    /** Puts the saved consumer back, then rethrows th unchanged (unchecked) if it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneaky(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
