package unnamed;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable: the connection it reads for. */
public class SettingsHandler {
    public Object connection;
}
