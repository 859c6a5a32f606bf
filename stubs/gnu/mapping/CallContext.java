// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where a module body writes its values. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
