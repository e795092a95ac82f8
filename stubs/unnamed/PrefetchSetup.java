package unnamed;

/** Stand-in for the prefetch wiring effect of Compose foundation's LazyLayout (nothing is prefetched here). */
public final class PrefetchSetup implements ContentBlock {
    public PrefetchSetup(PrefetchController prefetch, ItemContentFactory factory, SubcomposeState state, PrefetchScheduler scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposeHandle) () -> {
        };
    }
}
