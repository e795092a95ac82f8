package unnamed;

/** Stand-in for a text element holding its value (e) under its short name (read members only). */
public class ag {
    public Object e;
}
