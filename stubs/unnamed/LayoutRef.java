package unnamed;

/** Stand-in for Compose's TextStyle under an invented name (type only; nothing is laid out). */
public class LayoutRef {
}
