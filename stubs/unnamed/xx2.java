package unnamed;

/** Stand-in for a captured composable holder under its short name (read fields only). */
public class xx2 {
    public ComposableContent b;
}
