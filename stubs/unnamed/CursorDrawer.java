package unnamed;

/** Stand-in for the cursor's draw lambda (no drawing here). */
public final class CursorDrawer implements UnaryCallback {
    public CursorDrawer(CursorBlink blink, OffsetMapper mapper, FieldValue value, FieldState state, InputSource source, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
