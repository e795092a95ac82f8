package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras (called members only). */
public abstract class ModelExtras {
}
