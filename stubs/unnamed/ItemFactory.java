package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: the item provider (a kotlin Function0) and the saveable state holder (compile only). */
public class ItemFactory {
    public Action provider;
    public Object holder;
}
