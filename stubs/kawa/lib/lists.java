// Stand-in for Kawa's runtime class kawa.lib.lists: cons, reverse, and car/cdr/cadr/caddr/cadddr
// as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list, reversed. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x != LList.Empty; x = pair(x, "reverse", list).getCdr()) {
            result = Pair.make(pair(x, "reverse", list).getCar(), result);
        }
        return result;
    }

    private static Pair pair(Object x, String procName, Object arg) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }

    /** A one-argument procedure that takes cdr `cdrs` times, then car if `takeCar`. */
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        Procedure p = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // In this stub, a wrong argument count throws a plain IllegalArgumentException,
                // whereas Kawa throws WrongArguments, its subclass of that exception.
                if (args.length != 1) throw new IllegalArgumentException(name + ": 1 argument expected");
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    x = pair(x, name, args[0]).getCdr();
                }
                return takeCar ? pair(x, name, args[0]).getCar() : x;
            }
        };
        p.setProperty("name", name);
        return p;
    }
}
