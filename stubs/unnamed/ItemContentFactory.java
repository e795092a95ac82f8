package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory (compiled internals; the stand-in runtime does not use it). */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final StateLambda itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, StateLambda itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
