package unnamed;

/** Stand-in for OkHttp's MediaType.Companion (no members are called). */
public final class ContentTypeParser {
}
