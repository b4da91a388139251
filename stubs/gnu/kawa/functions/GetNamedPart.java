// Stand-in for Kawa's runtime class gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object,
// name) answers a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) throw new IllegalArgumentException("getNamedPart: 2 arguments expected");
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] a) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && accepts(m.getParameterTypes(), a)) {
                            try {
                                return m.invoke(target, a);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter never matches a non-null argument here, since
            // int.class.isInstance of a boxed Integer is false, whereas Kawa's lookup unboxes and
            // converts arguments.
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
