/*
 * Stateless two-argument function with one shared INSTANCE: it reads the long value from an Axis
 * second argument and turns it into a color through ColumnLayout.colorFromLong.
 */
package unnamed;

public final class ColorConverter implements Function2 {
    public static final ColorConverter INSTANCE = new ColorConverter();

    @Override
    public final Object invoke(Object obj1, Object obj2){
        ColorScope scope = (ColorScope) obj1;
        long value = ((Axis) obj2).value;
        // the sentinel value 16 is stored as false
        if((value) == 16L){
            return false;
        }
        return ColumnLayout.colorFromLong(value);
    }
}
