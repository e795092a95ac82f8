package unnamed;

/** Stand-in for Compose foundation's PrefetchScheduler (compiled internals; nothing is prefetched here). */
public class PrefetchScheduler {
}
