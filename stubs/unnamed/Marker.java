package unnamed;

/** Stand-in for Compose runtime's marker type of the empty slot value (Composer.Empty). */
public interface Marker {
    /** AnimatedContent's default content key: none (null) for every state. */
    ContentBlock DEFAULT_KEY = new ContentBlock() {
        @Override
        public Object invoke(Object value) {
            // Every state gives null here, unlike AnimatedContent's default contentKey, which is
            // the target state itself.
            return null;
        }
    };
}
