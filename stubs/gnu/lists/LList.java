// Stand-in for Kawa's runtime class gnu.lists.LList: a Scheme list; the one instance of LList
// itself is the empty list, every non-empty list is a chain of Pair cells ending in Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** The list of a[start], a[start + 1], ... */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its cells; answers the new head. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair cell = (Pair) list;
            list = cell.cdr;
            cell.cdr = done;
            done = cell;
        }
        return done;
    }

    /** Display form: "(a b c)", or "(a . b)" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            sb.append(x == this ? "" : " ").append(((Pair) x).car);
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
