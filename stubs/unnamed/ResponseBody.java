package unnamed;

/** Stand-in for OkHttp's ResponseBody (called members only). */
public abstract class ResponseBody {
    public abstract BufferedSource source();
}
