package unnamed;

/** Stand-in for kotlin's KClass as a view-model key (called members only). */
public interface ModelClass {
    Class getJavaClass();
}
