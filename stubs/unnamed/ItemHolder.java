package unnamed;

/** Stand-in for Compose animation's ContentTransform under an invented name (called members only). */
public class ItemHolder {
    public Object sizeTransform;
}
