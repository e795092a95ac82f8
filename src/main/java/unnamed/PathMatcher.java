/*
 * Validates an asset base path at construction and pairs it with a handler under one fixed host,
 * so a bad path never yields an instance.
 */
package unnamed;

/* Holds the asset host, a base path that starts and ends with '/', and its handler. */
public final class PathMatcher
{
    public final String host;
    public final String basePath;
    public final AssetPathHandler pathHandler;

    /**
     * The base path must be non-empty, start with '/' and end with '/', for example "/assets/";
     * otherwise an illegal-argument failure is raised.
     */
    public PathMatcher(final String basePath, final AssetPathHandler pathHandler) {
        // This message is used only by the trailing-slash check; the leading-slash case has its
        // own literal below.
        final String bufferPath = "Path should end with a slash '/'";
        // isEmpty is tested first so charAt(0) is never called on an empty string; for example
        // "assets/" fails here and "/assets" fails the next check.
        if (!basePath.isEmpty() && basePath.charAt(0) == '/') {
            if (basePath.endsWith("/")) {
                // The host is fixed whatever path is passed in.
                this.host = "appassets.androidplatform.net";
                this.basePath = basePath;
                this.pathHandler = pathHandler;
            }
            else {
                Failures.illegalArgument(bufferPath);
                // This is never reached because the failure call throws, but it lets the final
                // fields count as assigned.
                throw null;
            }
        }
        else {
            Failures.illegalArgument("Path should start with a slash '/'.");
            throw null;
        }
    }
}
