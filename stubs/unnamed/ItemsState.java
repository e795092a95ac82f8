package unnamed;

/** Stand-in for Compose animation's snap AnimationSpec under an invented name (type only). */
public final class ItemsState {
}
