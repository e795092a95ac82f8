/*
 * Draw callback that draws four items into the given DrawScope in the order A, B, C, D, passing
 * each item with its own start and end integers, and then returns Unit.
 */
package unnamed;

public final class RectPositioner implements Transform {
    public final DrawItem anchorA;
    public final int startA;
    public final int endA;
    public final DrawItem anchorB;
    public final int startB;
    public final int endB;
    public final DrawItem anchorC;
    public final int startC;
    public final int endC;
    public final DrawItem anchorD;
    public final int startD;
    public final int endD;

    /**
     * Each DrawItem is stored together with the two integers that follow it in the argument list.
     */
    public RectPositioner(DrawItem mVar, int i, int i2, DrawItem mVar2, int i3, int i4, DrawItem mVar3, int i5, int i6, DrawItem mVar4, int i7, int i8) {
        this.anchorA = mVar;
        this.startA = i;
        this.endA = i2;
        this.anchorB = mVar2;
        this.startB = i3;
        this.endB = i4;
        this.anchorC = mVar3;
        this.startC = i5;
        this.endC = i6;
        this.anchorD = mVar4;
        this.startD = i7;
        this.endD = i8;
    }

    @Override
    public final Object invoke(Object d) {
        DrawScope scope = (DrawScope) d;

        DrawScope.draw(scope, anchorA, startA, endA);
        DrawScope.draw(scope, anchorB, startB, endB);

        DrawScope.draw(scope, anchorC, startC, endC);

        DrawScope.draw(scope, anchorD, startD, endD);

        return Unit.INSTANCE;
    }
}
