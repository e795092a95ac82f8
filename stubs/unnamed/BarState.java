package unnamed;

/** Stand-in for material3's TopAppBarScrollBehavior: nothing scrolls, so it holds no offset. */
public final class BarState {
}
