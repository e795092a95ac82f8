package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy under an invented name (called members only). */
public class LayoutResultHolder {
    public TextLayout value;
}
