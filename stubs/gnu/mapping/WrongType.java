// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Value " + argumentValue + " for argument " + argumentNumber + " of " + procedureName + " has wrong type", cause);
    }
}
