package unnamed;

/** Stand-in for Compose foundation's TextFieldScrollerPosition: the offset state. */
public class TextFieldScrollerPosition {
    public final Offset c = new Offset();

    /** Sets the offset. */
    public void b(float offset) {
        c.value = offset;
    }

    public static class Offset {
        public float value;

        public float g() {
            return value;
        }
    }
}
