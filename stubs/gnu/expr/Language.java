// Stand-in for Kawa's runtime class gnu.expr.Language: here only remembers the default language.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
