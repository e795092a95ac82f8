package unnamed;

/** Stand-in for a named entry (the menu's title) under the invented lowercase name the file gives it. */
public class processor {
    public String name;
}
