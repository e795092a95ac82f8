package unnamed;

/** Stand-in for androidx.navigation3's Scene (called members only). */
public interface Scene {
}
