package unnamed;

/** Stand-in for Gson's ReflectiveTypeAdapterFactory (called members only). */
public final class ReflectiveFactory {
    public ReflectiveFactory(ExcluderConfig constructors, int fieldNaming, ObjectToNumberPolicy policy,
            AnnotationAdapterFactory annotations, java.util.List filters) {
    }
}
