package unnamed;

/** Stand-in for Compose runtime helpers: mutableStateOf and the node Updater. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateCell K(Object value) {
        return new StateCell(value);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void O(Object setter, Composer composer, Object value) {
        ComposerHelper.setNodeProperty(setter, composer, value);
    }

    /** Updater.init of the hash setter: nothing to do in the stand-in. */
    public static void L(Object update, Composer composer) {
    }

    /** The value as the semantics setter takes it (no semantics are kept here). */
    public static Object i(Object value) {
        return value;
    }
}
