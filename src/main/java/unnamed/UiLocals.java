/*
 * Static holder of composition locals. It has a density key whose default yields an empty
 * DensityInfo, the shared layout-direction key, and a boolean local.
 */
package unnamed;

/** A boolean CompositionLocal that the main pager reads (false where nothing provides it). */
public final class UiLocals {
    /** LocalDensity (as DensityInfo) and LocalLayoutDirection (the shared local). */
    public static final LocalKey localDensity = new LocalKey(() -> new DensityInfo() {
    });
    /**
     * This aliases Locals.LOCAL_LAYOUT_DIRECTION, so both names refer to one key object.
     */
    public static final LocalKey localLayoutDirection = Locals.LOCAL_LAYOUT_DIRECTION;
    private UiLocals() {
    }

    public static final ProvidableCompositionLocal booleanLocal = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
