package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Pair under an invented name: two values, equal when both are. */
public final class KeyPair {
    /**
     * There is no toString here, unlike Pair's "(first, second)".
     */
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPair && Objects.equals(first, ((KeyPair) other).first) && Objects.equals(second, ((KeyPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
