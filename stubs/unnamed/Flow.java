package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow (no members are called yet). */
public interface Flow {
}
