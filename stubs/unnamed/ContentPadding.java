package unnamed;

/** Stand-in for Compose foundation's PaddingValues under another name (start, top, end, bottom in dp). */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
