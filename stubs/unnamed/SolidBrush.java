package unnamed;

/** Stand-in for Compose UI's SolidColor brush under an invented name. */
public class SolidBrush extends InputSource {
    public long color;

    public SolidBrush() {
    }

    public SolidBrush(long color) {
        this.color = color;
    }
}
