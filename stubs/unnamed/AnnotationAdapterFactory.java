package unnamed;

/** Stand-in for Gson's JsonAdapterAnnotationTypeAdapterFactory (called members only). */
public final class AnnotationAdapterFactory {
    public final ExcluderConfig constructors;

    public AnnotationAdapterFactory(ExcluderConfig constructors) {
        this.constructors = constructors;
    }
}
