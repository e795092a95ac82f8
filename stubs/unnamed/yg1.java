package unnamed;

/** Stand-in for a layout node owner that is told to remeasure, under its short name. */
public interface yg1 {
    void a();
}
