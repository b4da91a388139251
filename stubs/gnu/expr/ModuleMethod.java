// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod: a procedure that checks its argument
// count and hands each call to its module's applyK(this, ...), which tells methods apart by
// selector. numArgs is max << 12 | min, a negative max meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int min;
    private final int max;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.min = numArgs & 0xfff;
        this.max = numArgs >> 12;
        if (name != null) {
            setProperty("name", name);
        }
    }

    /** apply0..apply4 arrive here too (see Procedure). Variadic methods are served by applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s)");
        }
        switch (max < 0 ? -1 : n) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
