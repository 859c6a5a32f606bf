// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with one interned instance per name, which readResolve returns. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
