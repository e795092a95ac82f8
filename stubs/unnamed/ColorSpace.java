package unnamed;

/** Stand-in for Compose graphics' Rgb colour space (the fields a connector reads; matrices column-major). */
public class ColorSpace {
    public WhitePoint illuminant;
    public float[] transform;
    public float[] inverseTransform;
    public TransferFunction eotf;
    public TransferFunction oetf;
}
