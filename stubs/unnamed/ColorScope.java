package unnamed;

/** Stand-in for Compose runtime's SaverScope (called members only). */
public interface ColorScope {
}
