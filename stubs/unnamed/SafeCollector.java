package unnamed;

/** Stand-in for kotlinx.coroutines' SafeCollector (read fields only). */
public class SafeCollector {
    /** The collect context: its elements by key. */
    public static class Context {
        /**
         * Always null in this stub, whatever the key, whereas a CoroutineContext's get returns the
         * element stored under that key.
         */
        public ContextElement o(ContextKey key) {
            return null;
        }
    }

    public Context k = new Context();
}
