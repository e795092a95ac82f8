package unnamed;

/** Stand-in for a focus or layout anchor under its short name (called members only). */
public interface dt1 {
    t51 c();
}
