package unnamed;

/** Stand-in for the text context menu's label lambdas (kind 4 classification, 5 remote action, 7 menu action); not run here. */
public final class ClassificationLabel {
    public final int kind;
    public final Object item;

    public ClassificationLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
