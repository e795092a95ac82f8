/*
 * An immutable error state that pairs an optional painter with a failure result and compares by
 * value over both.
 */
package unnamed;

public final class ErrorState implements PainterState {
    public final PainterSource painter;
    public final FailureResult result;

    public ErrorState(PainterSource painter, FailureResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PainterSource getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // The painter is compared null-safely, but result is dereferenced directly, so equality
        // assumes a non-null result.
        return StdlibIntrinsics.areEqual(this.painter, errorState.painter) && this.result.equals(errorState.result);
    }

    @Override
    public final int hashCode() {
        PainterSource painter = this.painter;
        // The hash is 31 * painterHash + resultHash, with a null painter counting as 0; a null
        // painter and a result hash of 7 give 7.
        int painterHash = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
