package unnamed;

/** Stand-in for a layout node owner that is told to remeasure,. */
public interface RemeasureOwner {
    void a();
}
