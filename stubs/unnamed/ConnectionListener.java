package unnamed;

/** Stand-in for OkHttp's Http2Connection.Listener. */
public interface ConnectionListener {
    void onStream(DataStream stream);

    void onSettings(Settings settings);
}
