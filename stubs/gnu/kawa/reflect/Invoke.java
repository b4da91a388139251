// Stand-in for Kawa's runtime class gnu.kawa.reflect.Invoke: make.apply2(type, arg) builds an
// instance of the class that type names (a class-name string or a Class) through a public
// one-argument constructor that accepts arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Exactly one constructor argument here; Kawa's make takes any number.
            if (args.length != 2) throw new IllegalArgumentException("make: 2 arguments expected");
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object arg = args[1];
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && (arg == null ? !p[0].isPrimitive() : p[0].isInstance(arg))) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
        }
    };
}
