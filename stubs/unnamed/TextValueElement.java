package unnamed;

/** Stand-in for a text element holding its value (e) (read members only). */
public class TextValueElement {
    public Object e;
}
