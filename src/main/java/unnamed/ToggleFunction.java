/*
 * Emits one clickable part labelled with the platform's OK string. Its click sets the shared shown
 * cell to false, which hides any dialog that reads that cell.
 */
package unnamed;

/** A dialog's button: the OK text; clicking it closes the dialog (clears its flag). */
public final class ToggleFunction extends AppComposable {
    private final StateCell shown;

    /**
     * kind and unused are not stored, so every instance behaves the same.
     */
    public ToggleFunction(StateCell shown, int kind, byte unused) {
        this.shown = shown;
    }

    @Override
    protected void compose(Composer composer) {
        Nodes.emit(composer, new ClickPart(() -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }), Nodes.context(composer).getString(android.R.string.ok), null);
    }
}
