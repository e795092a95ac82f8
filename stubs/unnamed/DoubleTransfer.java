package unnamed;

/** Stand-in for Compose UI colorspace's DoubleFunction transfer function (called members only). */
public interface DoubleTransfer {
    double apply(double value);
}
