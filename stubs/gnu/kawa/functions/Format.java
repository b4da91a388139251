// Stand-in for Kawa's runtime class gnu.kawa.functions.Format: formats a string with the ~A
// directive, which inserts the next argument's display form.
package gnu.kawa.functions;

public class Format {
    /** The int (Kawa's output flags) is ignored here. */
    public static String formatToString(int flags, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~') {
                sb.append(c);
            } else if (i + 1 < f.length() && (f.charAt(i + 1) == 'A' || f.charAt(i + 1) == 'a')) {
                // Display form = toString(): text, symbol name, (a b c) for lists.
                sb.append(args[next++]);
                i++;
            } else {
                // Kawa also handles ~S and ~%; this stub throws.
                throw new IllegalArgumentException("unsupported format directive at " + i + " in " + f);
            }
        }
        return sb.toString();
    }
}
