package unnamed;

/** Stand-in for androidx lifecycle's CreationExtras (no called members). */
public class CreationContext {
}
