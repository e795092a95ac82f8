/*
 * Interface of four float-valued operations and one returning a long.
 */
package unnamed;

public interface FloatAnimationOps {

    float h(float p0, float p1);
    float j(float p0, float p1, long p2);
    long f(float p0);
    float i(float p0, long p1);
    float g();
}
