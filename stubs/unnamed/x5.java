package unnamed;

/** Stand-in for Compose UI's AndroidCanvas under its short name; nothing is drawn here. */
public class x5 implements rp {
    /** save. */
    public void l() {
    }

    /** restore. */
    public void i() {
    }
}
