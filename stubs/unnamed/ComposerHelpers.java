package unnamed;

/** Stand-in for Compose runtime's Updater (set / init) under another invented name (called members only). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposerHelper.setNodeProperty(setter, composer, value);
    }

    /** Updater.init of a node initializer: nothing to do in the stand-in. */
    public static void apply(Object initializer, Composer composer) {
    }

    /** mutableStateOf under another name. */
    public static MutableStateImpl createState(Object value) {
        return new MutableStateImpl(value);
    }
}
