package unnamed;

/** A page event: a failure, with its detail after the error prefix. */
public final class ErrorEvent implements PairKey {
    public final String detail;

    public ErrorEvent(String detail) {
        this.detail = detail;
    }
}
