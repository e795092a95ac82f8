/*
 * An edit command that clears the composing region of an EditBuffer, and all its instances behave
 * the same.
 */
package unnamed;

public final class FinishComposingCommand implements EditOperation {

    @Override
    public final void apply(EditBuffer state) {
        // Both ends are set to -1 together so that start and end never disagree.
        state.composingStart = -1;
        state.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, and hashCode comes from the class alone, so equal
        // objects hash alike.
        return obj instanceof FinishComposingCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(FinishComposingCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
