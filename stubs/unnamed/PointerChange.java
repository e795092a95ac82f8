package unnamed;

/** Stand-in for Compose UI's PointerInputChange under an invented name: the packed current and previous positions. */
public class PointerChange {
    public long position;
    public long previousPosition;

    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
