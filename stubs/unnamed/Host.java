package unnamed;

/** Stand-in for material-color-utilities' Hct (called members only). */
public class Host {
    public double hue;
    public double chroma;
    public double tone;
    // The tone again, under the name GeometryLambda reads a scheme's source colour by.
    public double width;

    public Host() {
    }

    public Host(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.width = tone;
    }
}
