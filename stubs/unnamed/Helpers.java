package unnamed;

/** Stand-in for assorted kotlin-stdlib / Compose helpers under one invented name (called members only). */
public final class Helpers {
    private Helpers() {
    }

    /** Integer.hashCode. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** Adds the long's hash to hash, then multiplies by factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Restores the canvas and the draw context's size after a transformed draw. */
    public static void restore(DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** The dialog layout: a node with the content inside. */
    public static void content(DialogHost host, ComposableFn content, Composer composer, int changed) {
        Nodes.emit(composer, null, null, () -> Nodes.call(content, composer));
    }
}
