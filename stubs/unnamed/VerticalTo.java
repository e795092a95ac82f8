/*
 * Equality here is by identity, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for Compose UI's PathNode.VerticalTo. */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
