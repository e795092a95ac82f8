package unnamed;

/** Stand-in for a Compose State read by the search bar's measure policy (its animation progress; called members only). */
public interface HeightProvider {
    Object get();
}
