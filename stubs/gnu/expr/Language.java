// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.expr;

/** A programming language; one of them is the default that compiled modules run under. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
