package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkHttp's Http2Connection (called members only). */
public class Connection {
    public String name;
    public ConnectionListener listener;
    public FrameWriter writer;
    public Settings peerSettings = new Settings();
    public final Map<Integer, DataStream> streams = new LinkedHashMap<>();
    public TaskQueue taskQueue;

    /** Closes every open stream with the stream code and forgets them. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // connectionCode is ignored; unlike OkHttp, no GOAWAY is sent and the socket stays open.
        DataStream[] open;
        synchronized (this) {
            open = streams.values().toArray(new DataStream[0]);
            streams.clear();
        }
        for (DataStream stream : open) {
            stream.close(streamCode, cause);
        }
    }
}
