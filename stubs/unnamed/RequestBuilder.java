package unnamed;

/** Stand-in for a Compose animation spec holder under an invented name (type only). */
public class RequestBuilder {
}
