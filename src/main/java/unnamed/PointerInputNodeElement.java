/*
 * Modifier element that creates a ThemeSelectionHolder node carrying its Transform as the
 * callback. update writes the same Transform onto an existing node instead of creating a new one.
 * Equality and hashing both depend only on that Transform.
 */
package unnamed;

final class PointerInputNodeElement extends ModifierElement {
    public final Transform content;

    public PointerInputNodeElement(Transform transform) {
        this.content = transform;
    }

    @Override
    public final ModifierNode create() {
        ThemeSelectionHolder holder = new ThemeSelectionHolder();
        holder.callback = this.content;
        return holder;
    }

    @Override
    public final boolean equals(Object object) {
        // Two elements are equal only when they hold the same Transform instance; Transform.equals
        // is never called.
        if (this != object) {
            if (!(object instanceof PointerInputNodeElement)) {
                return false;
            }
            Transform transform = ((PointerInputNodeElement) object).content;
            if (this.content != transform) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ThemeSelectionHolder holder = (ThemeSelectionHolder) node;
        holder.callback = this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
