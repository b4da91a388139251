// Stand-in for Kawa's runtime class gnu.mapping.SimpleSymbol: an interned symbol, so that two
// symbols with the same name are the same object (readResolve/valueOf answer the interned one).
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Answers the interned symbol of this name (this one, if it is the first). */
    public Object readResolve() throws ObjectStreamException {
        return intern();
    }

    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).intern();
    }

    private SimpleSymbol intern() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }
}
