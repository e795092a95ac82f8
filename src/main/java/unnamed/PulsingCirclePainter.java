/*
 * Draw node that launches a task in its own coroutine scope once attached. On each draw it paints
 * the content and then covers the whole area in one color, passing the current progress value.
 */
package unnamed;

public final class PulsingCirclePainter extends ModifierNodeBase implements DrawNode {
    public RunningTask pendingTask;
    public RunningTask activeTask;
    public boolean isPaused;
    public boolean isVisible;
    public boolean isAnimating;
    public boolean isFinished;
    public final InteractionSourceHandle scope;
    public final long color;
    public final AnimatedValue progress;

    public PulsingCirclePainter(InteractionSourceHandle scope, long color) {
        this.scope = scope;
        this.color = color;
        this.progress = AnimatedValues.create(0.0F, 0.01F);
    }

    @Override
    public final void onAttach() {
        TaskLauncher.launch(coroutineScope(), null, new NodeLaunchBlock(this, null, 8), 3);
    }

    @Override
    public final void draw(NodeDrawScope nodeScope) {
        nodeScope.drawContent();
        float value = ((Number) this.progress.currentValue()).floatValue();
        // Nothing is painted over the content while progress is 0, which is its starting value.
        if (value > 0.0F) {
            long size = nodeScope.drawScope.size();
            DrawingScope.fillWithColor(nodeScope, this.color, size, value, 0, 114);
        }
    }
}
