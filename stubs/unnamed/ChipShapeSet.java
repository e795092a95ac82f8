package unnamed;

/** Stand-in for the UI library's chip/list-item shapes (normal, pressed, selected, focused, hovered, disabled). */
public final class ChipShapeSet {
    public final ChipShapes shape;
    public final ChipShapes pressedShape;
    public final ChipShapes selectedShape;
    public final ChipShapes focusedShape;
    public final ChipShapes hoveredShape;
    public final ChipShapes disabledShape;

    public ChipShapeSet(ChipShapes shape, ChipShapes pressedShape, ChipShapes selectedShape, ChipShapes focusedShape, ChipShapes hoveredShape,
            ChipShapes disabledShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.focusedShape = focusedShape;
        this.hoveredShape = hoveredShape;
        this.disabledShape = disabledShape;
    }
}
