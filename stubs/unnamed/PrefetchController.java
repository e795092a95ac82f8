package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState under an invented name (only passed on here). */
public class PrefetchController {
}
