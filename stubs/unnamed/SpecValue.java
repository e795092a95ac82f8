package unnamed;

/** Stand-in for the UI library slider's animation spec under an invented name (type only; animations end at once here). */
public class SpecValue {
}
