package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode, size-change side, under an invented name (called members only). */
public interface DurationListener {
    void setTimestamp(long size);

    boolean isCancelable();
}
