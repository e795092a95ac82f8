package unnamed;

/** Stand-in for OkHttp's Route as the exchange carrier gives it (called members only). */
public class ConnectionRoute {
}
