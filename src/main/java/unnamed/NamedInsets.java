/*
 * Insets whose four sides come from one InsetValues held in a mutable state, so setInsets can swap
 * all sides at once. The label serves only for hashing and text output.
 */
package unnamed;

public final class NamedInsets extends Insets {
    public final String label;

    /**
     * Holds the current InsetValues so they can be replaced after construction.
     */
    public final MutableState insetsState;

    public NamedInsets(InsetValues insetValues, String label) {
        this.label = label;
        this.insetsState = ComposerHelper.mutableStateOf(insetValues);
    }

    /**
     * Each side returns the stored value as is; density and layout direction do not change the
     * result.
     */
    @Override
    public final int bottom(Density density) {
        return this.getInsets().bottom;
    }

    @Override
    public final int top(Density density) {
        return this.getInsets().top;
    }

    @Override
    public final int right(Density density, LayoutDirection layoutDirection) {
        return this.getInsets().right;
    }

    @Override
    public final int left(Density density, LayoutDirection layoutDirection) {
        return this.getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        // Equality compares only the current inset values, so two instances with different labels
        // can still be equal.
        if (object == this) return true;
        if (!(object instanceof NamedInsets)) {
            return false;
        }
        return StdlibIntrinsics.equal(getInsets(), ((NamedInsets) object).getInsets());
    }

    public final void setInsets(InsetValues insetValues) {
        this.insetsState.setValue(insetValues);
    }

    /**
     * The hash comes from the label alone, so it stays fixed when setInsets replaces the values.
     */
    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // With label "ime" and sides 0, 0, 0, 24, this builds "ime(left=0, top=0, right=0,
        // bottom=24)".
        InsetValues insetValues = this.getInsets();
        int left = insetValues.left;
        insetValues = this.getInsets();
        int top = insetValues.top;
        insetValues = this.getInsets();
        int right = insetValues.right;
        insetValues = this.getInsets();
        int bottom = insetValues.bottom;
        String text = this.label + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
        return text;
    }
}
