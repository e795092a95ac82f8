package unnamed;

/** Stand-in for Compose graphics' colorspace DoubleFunction (a transfer function: eotf / oetf). */
public interface TransferFunction {
    double apply(double x);
}
