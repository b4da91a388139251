// Stand-in for Kawa's runtime class gnu.mapping.Symbol: a named symbol; its text form is the name.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
