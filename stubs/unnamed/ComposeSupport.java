package unnamed;

/** Stand-in for a composable body's prologue (source markers and the $changed bits) under an invented name (called members only). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Marks the two source sites and gives back the $changed bits unchanged. */
    public static int readChanged(int changed, long site, long otherSite) {
        Strings.markSite(site);
        Strings.markSite(otherSite);
        return changed;
    }
}
