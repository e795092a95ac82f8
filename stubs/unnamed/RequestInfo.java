package unnamed;

/** Stand-in for an unidentified library's request options, read by PackageApplicationMapper (called members only). */
public class RequestInfo {
    /** The package name the request is for. */
    public String value;
}
