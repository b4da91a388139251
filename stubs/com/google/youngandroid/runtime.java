// Stand-in for the app builder's Scheme runtime module com.google.youngandroid.runtime: looks up
// components by name in the current form, coerces values to the types the blocks name ('text,
// 'number, 'boolean, 'any), calls property setters/getters and methods by name through reflection,
// and offers the few primitives the screen uses. Values that cannot be coerced raise a
// YailRuntimeError naming the operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** The companion flag: Boolean.FALSE unless a companion session sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    private static final int EQUAL = 1;
    private static final int OPEN_SCREEN = 2;
    private static final int START_VALUE = 3;
    private static final int CLOSE_APPLICATION = 4;
    private static final runtime PRIMITIVES = new runtime();

    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod(PRIMITIVES, EQUAL, SimpleSymbol.valueOf("yail-equal?"), 0x2002);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(PRIMITIVES, OPEN_SCREEN, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 0x2002);
    public static final ModuleMethod get$Mnstart$Mnvalue =
            new ModuleMethod(PRIMITIVES, START_VALUE, SimpleSymbol.valueOf("get-start-value"), 0);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod(PRIMITIVES, CLOSE_APPLICATION, SimpleSymbol.valueOf("close-application"), 0);

    public runtime() {
    }

    /** The module body. It sets nothing: running it again must keep the flag and current form. */
    @Override
    public void run() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
        return Values.empty;
    }

    /**
     * Makes a component of the class named by type inside the named container of the current
     * form, binds it under its name, sets the form's field of that name, then runs the thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = form();
        Object container = form.lookupInFormEnvironment((Symbol) containerName);
        if (!(container instanceof ComponentContainer)) {
            throw new YailRuntimeError("There is no container named " + containerName, "Runtime Error");
        }
        Object component;
        try {
            component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        form.addToFormEnvironment((Symbol) name, component);
        try {
            form.getClass().getField(name.toString()).set(form, component);
        } catch (NoSuchFieldException e) {
            // A form without a field of that name only has the binding.
        }
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        String name = property.toString();
        invoke(lookup(component), name, new Object[] {coerce(value, type, name)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String name = method.toString();
        return invoke(lookup(component), name, coerceAll(args, types, name));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case START_VALUE:
                return form().startValue();
            case CLOSE_APPLICATION:
                form().closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case OPEN_SCREEN:
                String op = "open another screen with start value";
                // The start value is also made text here, so a number arrives as text and null
                // raises the bad-arguments error, while the app builder's runtime hands on a start
                // value of any type.
                form().openScreen(text(a, op), text(b, op));
                return Values.empty;
            default:
                return super.apply2(method, a, b);
        }
    }

    /** Equal texts, or numbers (or texts of numbers) equal in value. */
    static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    private static Form form() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    /** Calls the target's public method of that name and arity; void gives Values.empty. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                actual[i] = convert(args[i], types[i], name);
            }
            Object result;
            try {
                result = method.invoke(target, actual);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            if (result instanceof Boolean) {
                return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types, String op) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object cell = args; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
            Object value = ((Pair) cell).getCar();
            if (type instanceof Pair) {
                value = coerce(value, ((Pair) type).getCar(), op);
                type = ((Pair) type).getCdr();
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String op) {
        switch (String.valueOf(type)) {
            case "text":
                return text(value, op);
            case "number":
                return number(value, op);
            case "boolean":
                return bool(value, op);
            default:
                return value;
        }
    }

    /** Hands a (coerced) value on as the Java type a method takes. */
    private static Object convert(Object value, Class<?> type, String op) {
        if (type == int.class || type == Integer.class) {
            return number(value, op).intValue();
        } else if (type == long.class || type == Long.class) {
            return number(value, op).longValue();
        } else if (type == float.class || type == Float.class) {
            return number(value, op).floatValue();
        } else if (type == double.class || type == Double.class) {
            return number(value, op).doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return bool(value, op);
        } else if (type == String.class) {
            return text(value, op);
        } else if (value == null || type.isInstance(value)) {
            return value;
        }
        throw cannot(op, value, type.getSimpleName());
    }

    /** Text of a value; a whole number shows without ".0". */
    private static String text(Object value, String op) {
        if (value == null) {
            throw cannot(op, null, "text");
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return value.toString();
    }

    private static Number number(Object value, String op) {
        Number n = asNumber(value);
        if (n == null) {
            throw cannot(op, value, "number");
        }
        return n;
    }

    private static Boolean bool(Object value, String op) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw cannot(op, value, "boolean");
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String s = value.toString().trim();
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(s);
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    private static YailRuntimeError cannot(String op, Object value, String type) {
        return new YailRuntimeError("The operation " + op + " cannot accept the argument " + value
                + " as a " + type, "Bad arguments to " + op);
    }
}
