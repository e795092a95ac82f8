package unnamed;

/** Stand-in for OkHttp's OkHttpClient (the app's HTTP client; calls go through CallExecutor). */
public class HttpClient {
}
