package unnamed;

/**
 * Value type: equality and hash cover both the text and the offset mapping.
 */
public final class TransformedText {
    public final LanguageInfo text;
    public final OffsetMapping offsetMapping;

    public TransformedText(LanguageInfo text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // The text may be null and is compared with a null-aware check. The mapping must not be
        // null, and hashCode also dereferences the text.
        return KeyCodeMapper.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransformedText(text=");
        sb.append((Object) this.text);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(')');
        return sb.toString();
    }
}
