package unnamed;

/** Stand-in for Gson's TypeAdapters (called members only). */
public final class StandardAdapters {
    private StandardAdapters() {
    }

    /** TypeAdapters.BOOLEAN_AS_STRING: a boolean written as a string (map keys). */
    public static final ObjectAdapter booleanAsString = new ObjectAdapter() {
        @Override
        public Object read(JsonReader in) {
            if (in.peek() == 9) {
                in.nextNull();
                return null;
            }
            return Boolean.valueOf(in.nextString());
        }
    };
}
