// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
