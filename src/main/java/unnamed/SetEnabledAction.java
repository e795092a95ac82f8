/*
 * A one-argument action that sets a Ref's enabled flag from a boolean supplier, unless negate
 * forces it to false.
 */
package unnamed;

public final class SetEnabledAction extends LambdaBase implements Transform {
    public final boolean negate;
    public final Action valueProvider;

    public SetEnabledAction(Action valueProvider, boolean negate) {
        super(1);
        this.negate = negate;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Ref) obj).setEnabled(!this.negate && ((Boolean) this.valueProvider.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
