package unnamed;

/** Stand-in for Compose UI's text paragraph holder of the font resolver under an invented name. */
public class FontResolverHolder {
    public final Object resolver;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
