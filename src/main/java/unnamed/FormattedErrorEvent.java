/*
 * Immutable event holding one argument of any type, null included, for the error format.
 */
package unnamed;

/** A page event: a failure whose argument fills the error format. */
public final class FormattedErrorEvent implements PairKey {
    public final Object argument;

    public FormattedErrorEvent(Object argument) {
        this.argument = argument;
    }
}
