/*
 * Two shared fy constants, built once at class load from p3(8) and xh.h.
 */
package unnamed;

public abstract class SpecPresets {
    public static final fy defaultSpring;
    public static final fy fastSpring;

    static {
        p3 p3Var = new p3(8);
        defaultSpring = new fy(p3Var);
        xh xhVar = xh.h;
        fastSpring = new fy(xhVar);
    }
}
