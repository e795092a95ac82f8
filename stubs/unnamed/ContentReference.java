package unnamed;

/** Stand-in for Compose runtime's MovableContentStateReference (called members only). */
public class ContentReference {
    public Object content;
    public Object parameter;
    public Object owner;
}
