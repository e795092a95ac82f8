package unnamed;

/** Stand-in for kotlinx.coroutines' SafeCollector (read fields only). */
public class SafeCollector {
    /** The collect context: its elements by key. */
    public static class Context {
        public c10 o(d10 key) {
            return null;
        }
    }

    public Context k = new Context();
}
