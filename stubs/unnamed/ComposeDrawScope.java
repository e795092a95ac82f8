package unnamed;

/** Stand-in for Compose UI's DrawScope: its size and centre, and draw calls that draw nothing here. */
public interface ComposeDrawScope {
    /** size (a packed Size). */
    long a();

    /** center (a packed Offset). */
    long x0();

    /** drawRect with kotlin's default mask. */
    static void K(ComposeDrawScope scope, long color, long size, float alpha, int blendMode, int mask) {
    }

    /** drawPath with kotlin's default mask. */
    static void P0(ComposeDrawScope scope, GraphicsPath path, SolidColor brush, float alpha, Stroke style, Object colorFilter, int blendMode, int mask) {
    }

    /** DrawScope.drawLine with defaulted stroke (mask): nothing is drawn in the stand-in. */
    static void T(ComposeDrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** DrawScope.drawCircle with defaulted values (mask): nothing is drawn in the stand-in. */
    static void l0(ComposeDrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
