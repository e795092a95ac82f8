package unnamed;

import java.util.TimeZone;

/** Stand-in for OkHttp's UTC time zone constant (called members only). */
public final class BomDefaults {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");
}
