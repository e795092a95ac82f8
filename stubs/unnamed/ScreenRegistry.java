package unnamed;

/** Stand-in for navigation3's entryProvider builder under the name the navigation host gives it. */
public final class ScreenRegistry extends EntryProviderScope {
    public ScreenRegistry(int unused) {
    }

    /** entry<T>(contentKey, metadata, content): registers the content of a route class. */
    public void register(Object routeClass, ContentBlock contentKey, ContentBlock metadata, ComposableFn content) {
        a.put(routeClass, new EntryRegistration(routeClass, contentKey::invoke, metadata::invoke, content));
    }
}
