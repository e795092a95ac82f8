package unnamed;

/** Stand-in for a captured composable holder (read fields only). */
public class ComposableHolder {
    public ComposableContent b;
}
