package unnamed;

/** Stand-in for Compose foundation's padding under a short name: no layout, so the chain is unchanged. */
public final class yq3 {
    private yq3() {
    }

    public static ql1 T(ql1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
