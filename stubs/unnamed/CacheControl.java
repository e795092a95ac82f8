package unnamed;

/** Stand-in for OkHttp's CacheControl (called members only). */
public class CacheControl {
    public static final int MARKER = 0;
    public int maxAge = -1;
    public boolean isPrivate;
    public boolean isPublic;
    public boolean noStore;
}
