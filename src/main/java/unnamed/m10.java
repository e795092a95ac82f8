package unnamed;

/**
 * This type provides e10 through i(); it is used here as the scope for launched work.
 */
public interface m10 {
    e10 i();
}
