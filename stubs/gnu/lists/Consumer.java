// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.lists;

/** Something that values are written to. */
public interface Consumer {
    void writeObject(Object value);
}
