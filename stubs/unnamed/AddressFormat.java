package unnamed;

/** Stand-in for OkHttp's toCanonicalHost under another name (called members only). */
public final class AddressFormat {
    public static String normalize(String host) {
        return AddressUtil.normalize(host);
    }
}
