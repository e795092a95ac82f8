package unnamed;

/** Stand-in for the object the home screen's button row acts on (its shape is in no file; no members are called). */
public class ThemeHost {
}
