package unnamed;

/** Stand-in for a Compose composable lambda of one value under an invented name. */
public interface SlotContent {
    Object call(Object value, Composer composer, int changed);
}
