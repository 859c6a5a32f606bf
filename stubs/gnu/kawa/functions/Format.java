// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.kawa.functions;

/** Formatted output. */
public class Format {
    /** Fills each ~A of the format, args[0], with the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        // Only ~A; Kawa parses all directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
