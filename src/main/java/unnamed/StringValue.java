/*
 * Key wrapping one string. It is compared and hashed by that string alone, so two instances with
 * equal text are interchangeable as map keys. toString puts a prefix from Strings.text before the
 * value and closes it with ')'.
 */
package unnamed;

public final class StringValue implements PairKey {
    public final String value;

    public StringValue(String str) {
        Strings.text(-754896336845829L);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return StdlibIntrinsics.areEqual(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append(Strings.text(-754965056322565L));
        return TextUtils.finish(sb, this.value, ')');
    }
}
