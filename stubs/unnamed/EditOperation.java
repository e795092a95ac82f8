package unnamed;

/** Stand-in for Compose UI text input's EditCommand (called members only). */
public interface EditOperation {
    void apply(EditBuffer buffer);
}
