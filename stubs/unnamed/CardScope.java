package unnamed;

/** Stand-in for a card content scope (BoxScope-like) under another name: the modifier its empty states fill. */
public class CardScope {
    public static LayoutModifier modifierOf(CardScope scope) {
        return Modifier.INSTANCE;
    }
}
