package unnamed;

/** Stand-in for Compose UI's Modifier. */
public interface ChainableModifier extends Modifier {

    /** then: a chain of both. */
    default ChainableModifier d(ChainableModifier other) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        for (Object part : this) {
            parts.add(part);
        }
        if (other != null) {
            for (Object part : other) {
                parts.add(part);
            }
        }
        return new ChainableModifier() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return parts.iterator();
            }
        };
    }
}
