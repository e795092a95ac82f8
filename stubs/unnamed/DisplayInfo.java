package unnamed;

/** Stand-in for Compose UI's Density: pixels a dp. */
public class DisplayInfo implements Density {
    public final float density;

    public DisplayInfo(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
