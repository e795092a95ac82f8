package unnamed;

/** Stand-in for Compose UI's Modifier under a short name. */
public interface ql1 extends Modifier {

    /** then: a chain of both. */
    default ql1 d(ql1 other) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        for (Object part : this) {
            parts.add(part);
        }
        if (other != null) {
            for (Object part : other) {
                parts.add(part);
            }
        }
        return new ql1() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return parts.iterator();
            }
        };
    }
}
