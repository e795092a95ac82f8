package unnamed;

/** Stand-in for a composable lambda of (changed, composer). */
public interface ComposableContent {
    void a(int changed, ComposerImpl composer);
}
