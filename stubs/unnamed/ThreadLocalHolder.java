package unnamed;

/** Stand-in for kotlinx.coroutines' internal ThreadLocal holder (constructed only). */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
}
