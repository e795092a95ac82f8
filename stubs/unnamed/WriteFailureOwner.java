package unnamed;

/** Stand-in for an owner that records a failed write (read members only). */
public class WriteFailureOwner {
    public boolean q;
}
