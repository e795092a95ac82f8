package unnamed;

/** Stand-in for the UI library's LocalActivity under an invented name: by default the activity that the shared local holds. */
public class ActivityKey extends LocalKey {
    public ActivityKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
