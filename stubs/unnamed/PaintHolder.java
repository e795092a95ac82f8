package unnamed;

/** Stand-in for Compose UI's Paint under an invented name (called members only). */
public class PaintHolder {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
