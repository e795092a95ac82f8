/*
 * Value key holding two strings, equal to another StringPair when both fields match under
 * KeyCodeMapper.equal.
 */
package unnamed;

public final class StringPair implements PairKey {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        TextLookup.lookup(-850064222190597L);
        TextLookup.lookup(-850115761798149L);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringPair)) return false;
        StringPair that = (StringPair) other;
        if (!KeyCodeMapper.equal(this.first, that.first)) return false;
        return KeyCodeMapper.equal(this.second, that.second);
    }

    /**
     * Computes 31 times the first hash plus the second, so ("a", "b") gives 97 * 31 + 98 = 3105.
     * Both fields are dereferenced, so a null field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        result *= 31;
        return result + this.second.hashCode();
    }

    /**
     * Builds a looked-up prefix, then the first field through appendField, then the second field
     * closed by ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = TextLookup.lookup(-850244610817029L);
        sb.append(prefix);
        String firstPart = this.first;
        AppendUtils.appendField(sb, firstPart, -850369164868613L);
        String secondPart = this.second;
        return TextUtils.wrap(sb, secondPart, ')');
    }
}
