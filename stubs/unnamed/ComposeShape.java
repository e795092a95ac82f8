package unnamed;

/** Stand-in for Compose UI's Shape: createOutline(size, layoutDirection, density). */
public interface ComposeShape {
    Object a(long size, LayoutDirection layoutDirection, DensityValue density);
}
