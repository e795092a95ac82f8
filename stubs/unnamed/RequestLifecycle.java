package unnamed;

/** Stand-in for an image-loading library's RequestDelegate interface (no members called here). */
public interface RequestLifecycle {
}
