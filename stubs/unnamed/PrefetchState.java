package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState (called members only). */
public class PrefetchState {
}
