package unnamed;

/** Stand-in for Compose's TextFieldValue under an invented name (the text only; called members only). */
public class pq2 {
    public final String b;

    public pq2(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pq2 && java.util.Objects.equals(b, ((pq2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }
}
