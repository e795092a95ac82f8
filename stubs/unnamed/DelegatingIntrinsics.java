package unnamed;

/** Stand-in for Compose foundation's WindowInsets as the search bar's measure policy reads it (called members only). */
public interface DelegatingIntrinsics {
    /** The inset in pixels for the given density scope. */
    int getMaxWidth(MeasureScope scope);
}
