package unnamed;

/** Stand-in for BasicTextField's onValueChange wrapper: passes a new TextFieldValue on only when it differs from the current one. */
public final class ValueChangeFilter implements ContentBlock {
    private final TextFieldValue value;
    private final ContentBlock onValueChange;

    public ValueChangeFilter(TextFieldValue value, ContentBlock onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object newValue) {
        if (!KeyCodeMapper.areEqual(value, newValue)) {
            onValueChange.invoke(newValue);
        }
        return Unit.INSTANCE;
    }
}
