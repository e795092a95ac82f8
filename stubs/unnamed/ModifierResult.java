package unnamed;

/** Stand-in for androidx.activity's ManagedActivityResultLauncher: a contract and what to call with its result. */
public class ModifierResult {
    public final Object contract;
    public ContentBlock onResult;

    public ModifierResult(Object contract, ContentBlock onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The stand-in has no other activity to ask: the result is at once "cancelled" (null). */
    public void launch(Object input) {
        onResult.invoke(null);
    }
}
