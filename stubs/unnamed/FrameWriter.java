package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Writer (called members only). */
public interface FrameWriter {
    void applySettings(Settings settings) throws IOException;
}
