package unnamed;

/**
 * Stand-in for the effect body of rememberFlag (a suspend lambda whose body the code does not
 * hold): it sets the remembered flag to the window's visibility.
 */
public final class RememberFlagEffect implements EffectBlock {
    public final boolean visible;
    public final StateValue flag;

    public RememberFlagEffect(boolean visible, StateValue flag, Object continuation, int kind) {
        this.visible = visible;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableStateImpl) flag).setValue(visible);
        return Unit.INSTANCE;
    }
}
