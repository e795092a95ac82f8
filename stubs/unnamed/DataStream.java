package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream (called members only). */
public class DataStream {
    /** How many bytes may still be written before the peer grants more. */
    public long writeLimit;
    public int errorCode = -1;
    public IOException errorException;

    /**
     * Only records the code and wakes waiters, whereas OkHttp's close also sends a reset frame to
     * the peer.
     */
    public synchronized void close(int errorCode, IOException cause) {
        this.errorCode = errorCode;
        this.errorException = cause;
        notifyAll();
    }
}
