package unnamed;

/** Stand-in for Compose UI's TypefaceResult under an invented name. */
public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
