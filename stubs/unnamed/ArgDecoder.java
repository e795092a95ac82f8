package unnamed;

/** Stand-in for a composable body's prologue (source markers and the $changed bits) under another invented name. */
public final class ArgDecoder {
    private ArgDecoder() {
    }

    public static int toInt(int changed, long site, long otherSite) {
        return ComposeSupport.readChanged(changed, site, otherSite);
    }
}
