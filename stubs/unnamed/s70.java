package unnamed;

/** Stand-in for an owner that records a failed write under its short name (read members only). */
public class s70 {
    public boolean q;
}
