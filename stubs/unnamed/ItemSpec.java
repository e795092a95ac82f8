package unnamed;

/** Stand-in for Compose's Indication under an invented name (type only). */
public class ItemSpec {
}
