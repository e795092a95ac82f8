package unnamed;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable: the connection it reads for. */
public class Http2ReaderRunnable {
    public Object connection;
}
