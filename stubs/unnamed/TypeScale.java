package unnamed;

/** Stand-in for a Compose UI library's text-style scale (called members only). */
public class TypeScale {
    /** The title style, as a state. */
    public final ComposeState titleStyle = new MutableStateImpl(new TextStyle(0L, 0L, FontFamily.Default, 0L, 0, 0L, 0));

    public TextStyle bodyStyle() {
        return new TextStyle(0L, 0L, FontFamily.Default, 0L, 0, 0L, 0);
    }
}
