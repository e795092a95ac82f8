package unnamed;

/** Stand-in for a UI library's typography holder under an invented name: gives the current text style (called members only). */
public class TypographyProvider {
    public Object getStyle() {
        return DefaultTextStyles.DEFAULT;
    }
}
