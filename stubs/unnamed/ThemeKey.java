package unnamed;

/** Stand-in for assorted constants under one invented name, here androidx.collection's sparse-array DELETED marker (called members only). */
public final class ThemeKey {
    public static final Object DELETED = new Object();
}
