/*
 * Holds a single SourceValue, fixed at construction, in a HolderBase subclass.
 */
package unnamed;

public final class SourceHolder extends HolderBase {
    public final SourceValue source;

    public SourceHolder(SourceValue source) {
        this.source = source;
    }
}
