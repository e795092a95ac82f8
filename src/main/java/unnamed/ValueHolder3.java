/*
 * Pairs a fixed int with an enabled flag that starts false.
 */
package unnamed;

public final class ValueHolder3 {

    public final int value;

    public boolean enabled;

    public ValueHolder3(int value) {
        this.value = value;
    }

}
