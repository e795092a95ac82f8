package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same runtime as Composer. */
public class ComposerHandle extends UiComposer {
    /** skipToGroupEnd under the name SortModeSection gives it. */
    public void skipRest() {
        skipToGroupEnd();
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }
}
