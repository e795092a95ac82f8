package unnamed;

/** Stand-in for Compose foundation's text lines-height modifier node (fields only; nothing is measured). */
public final class LayoutNodeImpl extends LayoutNode {
    public LayoutRef layoutRef;
    public int spanStart;
    public int spanEnd;
    public int lastStart;
    public int lastEnd;
    public LayoutRef resolvedStyle;
    public boolean invalidated;
}
