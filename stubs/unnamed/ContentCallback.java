package unnamed;

/** Stand-in for Compose UI's dialog content lambda under an invented name: runs the content. */
public final class ContentCallback implements Function2 {
    public final ComposableFn content;
    public final DialogHost host;

    public ContentCallback(ComposableFn content, DialogHost host) {
        this.content = content;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.call(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
