package unnamed;

/** Stand-in for the UI library slider's position maths under an invented name (called members only). */
public final class FractionMath {
    public static final SpecValue SPEC = new SpecValue();

    private FractionMath() {
    }

    /** Where position lies between start and end, from 0 to 1 (0 for an empty range). */
    public static float fraction(float position, float start, float end) {
        if (end == start) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, (position - start) / (end - start)));
    }
}
