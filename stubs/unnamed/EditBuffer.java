package unnamed;

/** Stand-in for Compose UI text input's EditingBuffer (called members only). */
public final class EditBuffer {
    // -1 means there is no composing region.
    public int composingStart = -1;
    public int composingEnd = -1;
}
