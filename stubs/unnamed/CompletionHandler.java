package unnamed;

/** Stand-in for a frame-clock awaiter base (Compose runtime's BroadcastFrameClock.FrameAwaiter side, called members only). */
public abstract class CompletionHandler {
    public abstract void dispose();

    public abstract void onError(Throwable e);
}
