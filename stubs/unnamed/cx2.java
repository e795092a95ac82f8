package unnamed;

/** Stand-in for Compose UI's Shape under its short name: createOutline(size, layoutDirection, density). */
public interface cx2 {
    Object a(long size, u51 layoutDirection, p50 density);
}
