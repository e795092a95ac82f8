package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcher owner handle (called members only). */
public interface OwnerHandle {
}
