// Stand-in for Kawa's runtime class kawa.lib.strings: string-append, both as a static method and
// as the procedure string$Mnappend, served by this class's own small module body.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** Takes any number of arguments (max -1 in numArgs). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    /** A new string of the parts' text (non-text parts give their toString()). */
    public static FString stringAppend(Object... parts) {
        FString result = new FString("");
        for (Object part : parts) {
            result.append(part instanceof CharSequence ? (CharSequence) part : String.valueOf(part));
        }
        return result;
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            return stringAppend(args);
        }
    }
}
