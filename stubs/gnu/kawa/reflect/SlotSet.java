// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(object, name,
// value) writes the object's public field of that name (a Symbol or a string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) throw new IllegalArgumentException("set-field!: 3 arguments expected");
            // Public fields only here; Kawa also tries a setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
