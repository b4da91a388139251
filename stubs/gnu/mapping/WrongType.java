// Stand-in for Kawa's runtime class gnu.mapping.WrongType: the unchecked error for an argument of
// the wrong type, naming the procedure and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "argument #" + argNo : "value") + " for '" + procName + "' has wrong type ("
                + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
