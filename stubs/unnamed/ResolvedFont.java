package unnamed;

/** Stand-in for the resolved-typeface link Compose UI's text keeps (a result and the previous link). */
public final class ResolvedFont {
    public final TypefaceResult result;
    public final ResolvedFont next;
    public final Object typeface;

    public ResolvedFont(TypefaceResult result, ResolvedFont next) {
        this.result = result;
        this.next = next;
        this.typeface = result.typeface;
    }
}
