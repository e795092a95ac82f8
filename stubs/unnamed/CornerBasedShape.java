package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape (four corner sizes). */
public class CornerBasedShape implements CornerShape {
    public final CornerSizeValue topStart;
    public final CornerSizeValue topEnd;
    public final CornerSizeValue bottomEnd;
    public final CornerSizeValue bottomStart;

    public CornerBasedShape(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CornerBasedShape)) return false;
        CornerBasedShape other = (CornerBasedShape) obj;
        return topStart.equals(other.topStart) && topEnd.equals(other.topEnd)
                && bottomEnd.equals(other.bottomEnd) && bottomStart.equals(other.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ')';
    }
}
