// Stand-in for Kawa's runtime class gnu.expr.ModuleInfo: records module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class (the latest one wins). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The recorded instance of that class, or null (used by kawa.standard.require). */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
