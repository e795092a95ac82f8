package unnamed;

/** Stand-in for materialkolor's DynamicScheme variant checks (called members only). */
public class VariantSpec {
    public VariantSpec() {
    }

    public static boolean isFidelity(BaseVariant scheme) {
        return scheme.fidelity;
    }

    public static boolean isCompact(BaseVariant scheme) {
        return scheme.fidelity;
    }
}
