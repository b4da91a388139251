// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotGet: field.apply2(object, name) reads
// the object's public field of that name (a Symbol or a string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) throw new IllegalArgumentException("field: 2 arguments expected");
            // Public fields only here; Kawa also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
