package unnamed;

/**
 * Stand-in under a name that the files give two originals: OkHttp's Request (headers and the
 * parsed cache control) and Gson, which is handed on to the real Gson: read() parses with it,
 * naming fields by the naming rules of the configuration it was built from.
 */
public class RequestWrapper {
    public Object headers = new Headers();
    public Object cacheControl;
    // Third original: Compose text's MultiParagraphIntrinsics (its per-paragraph infos).
    public java.util.List<Object> items = new java.util.ArrayList<>();
    private com.google.gson.Gson gson;

    public RequestWrapper() {
    }

    /** OkHttp's Request as the builder gives it: the url and the headers (names and values in turn). */
    public String url;

    public RequestWrapper(RequestBuilder builder) {
        this.url = builder.url;
        Headers built = new Headers();
        java.util.List namesAndValues = builder.headers.entries;
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
            built.set((String) namesAndValues.get(i), (String) namesAndValues.get(i + 1));
        }
        this.headers = built;
    }

    public RequestWrapper(AdapterFactoryRegistry config) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        for (Object rule : config.filterSettings.rules) {
            if (rule instanceof com.google.gson.FieldNamingStrategy) {
                builder.setFieldNamingStrategy((com.google.gson.FieldNamingStrategy) rule);
            }
        }
        this.gson = builder.create();
    }

    /** Gson.getAdapter under the stand-in adapter type; no adapter table is kept here, nothing reads through it. */
    public ObjectAdapter adapterFor(TypeKey typeKey) {
        // This always throws, unlike Gson's getAdapter, which builds an adapter for the requested
        // type.
        throw new UnsupportedOperationException("no adapter for " + typeKey.type);
    }

    /** Reads one value of the given type. */
    public Object read(EntryReader reader, TypeRef type) {
        return gson.fromJson(reader, type.type);
    }
}
