package unnamed;

/**
 * Stand-in for Compose runtime's Composer under another name. The composer that runs is one of
 * these, so it answers to every name the files give the composer.
 */
public class SlotComposer extends ComposerHandle {
    /** updateRememberedValue under the name GestureUtils uses. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
