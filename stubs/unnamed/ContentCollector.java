package unnamed;

/** Stand-in for a UI-library builder scope that collects composable items and then composes them in order. */
public class ContentCollector {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(ContentSpec spec, Composer composer, int changed) {
        for (Object item : items) {
            Nodes.call(item, composer);
        }
    }
}
