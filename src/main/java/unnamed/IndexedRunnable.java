/*
 * Each execute calls target.i(index) once at most and returns Unit.a. Mode 0 calls it without a
 * check, so a null target throws NullPointerException there.
 */
package unnamed;

public final class IndexedRunnable implements Action {
    public final int mode;
    public final ContentBlock target;
    public final int index;

    public IndexedRunnable(ContentBlock target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                this.target.i(this.index);
                break;
            // Any nonzero mode checks target for null and skips the call instead of throwing.
            default:
                ContentBlock block = this.target;
                if (block != null) {
                    block.i(this.index);
                    break;
                }
        }
        return Unit.a;
    }
}
