/*
 * invoke returns null whatever kind holds; nothing else happens.
 */
package unnamed;

/** The default of ChipGroupKt.shapeCache: no shape, so chips use the theme's. */
public final class LruCache implements Action {
    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
