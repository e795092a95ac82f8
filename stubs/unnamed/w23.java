package unnamed;

/** Stand-in for Compose UI's SolidColor under its short name. */
public class w23 {
    public final long color;

    public w23(long color) {
        this.color = color;
    }
}
