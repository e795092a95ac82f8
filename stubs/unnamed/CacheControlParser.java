package unnamed;

/** Stand-in for OkHttp's CacheControl.parse: reads the Cache-Control directives that the callers use. */
public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CacheControl parse(Headers headers) {
        CacheControl result = new CacheControl();
        String value = headers.get("Cache-Control");
        if (value == null) {
            return result;
        }
        for (String part : value.split(",")) {
            String directive = part.trim().toLowerCase(java.util.Locale.ROOT);
            if (directive.equals("no-store")) {
                result.noStore = true;
            } else if (directive.equals("private")) {
                result.isPrivate = true;
            } else if (directive.equals("public")) {
                result.isPublic = true;
            } else if (directive.startsWith("max-age=")) {
                try {
                    result.maxAge = Integer.parseInt(directive.substring(8));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }
}
