package unnamed;

/** Stand-in for Compose foundation's scheduler used where no view exists (nothing is prefetched here). */
public final class DefaultScheduler extends PrefetchScheduler {
}
