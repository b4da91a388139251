// Stand-in for Kawa's runtime class kawa.standard.require: find(className) answers the module
// instance of that class: the registered one, else one made once through its public no-arg
// constructor.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    public static synchronized Object find(String className) throws Throwable {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            module = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        ModuleInfo.register(module);
        return module;
    }
}
