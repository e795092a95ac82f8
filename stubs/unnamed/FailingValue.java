package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol: a named marker told apart by identity. */
public final class FailingValue {
    public final int kind;
    public final String symbol;

    public FailingValue(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
