/*
 * Context element giving a float scale, keyed by ThemeScheme.KEY by default.
 */
package unnamed;

public interface ScaleProvider extends ContextElement {
    float getScale();

    @Override
    default ContextKey getKey() {
        return ThemeScheme.KEY;
    }
}
