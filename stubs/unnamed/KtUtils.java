package unnamed;

/** Stand-in for kotlin's Intrinsics and compareValues and Compose's collecting of a flow, under an invented name (called members only). */
public final class KtUtils {
    private KtUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Collects the flow while this point stays in the composition, calling block (a suspend Function2) with each value. */
    public static void collectFlow(Object flow, Object context, BinaryBlock block, Composer composer, int changed) {
        boolean changedFlow = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changedFlow || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new FlowWatcher((kotlinx.coroutines.flow.Flow) flow, block));
        }
    }
}
