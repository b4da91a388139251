// Stand-in for Kawa's runtime class kawa.standard.Scheme: the Scheme language object, plus the
// procedures apply (apply2(procedure, list): the procedure applied to the list's elements) and
// applyToArgs (applyN(procedure, args...): the procedure applied to args).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form is accepted in this stub, whereas Scheme's apply, as Kawa
            // implements it, also takes arguments before the final list.
            if (args.length != 2) throw new IllegalArgumentException("apply: 2 arguments expected");
            List<Object> elements = new ArrayList<>();
            for (Object x = args[1]; x != LList.Empty; x = ((Pair) x).getCdr()) {
                elements.add(((Pair) x).getCar());
            }
            return call((Procedure) args[0], elements.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(a[0]);
            case 2: return p.apply2(a[0], a[1]);
            case 3: return p.apply3(a[0], a[1], a[2]);
            case 4: return p.apply4(a[0], a[1], a[2], a[3]);
            default: return p.applyN(a);
        }
    }
}
