package unnamed;

/** Stand-in for the cursor's blink effect (a suspend lambda; no blinking here). */
public final class BlinkEffect implements BinaryLambda {
    public BlinkEffect(CursorBlink blink, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
