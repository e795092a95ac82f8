package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle.Unspecified. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public long getColor() {
        return Axis.UNSPECIFIED;
    }
}
