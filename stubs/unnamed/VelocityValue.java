package unnamed;

/** Stand-in for Compose UI's Velocity: x and y packed as two floats (x high, y low). */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
