/*
 * Exposes one shared IntValueHolder constant built with the value 15.
 */
package unnamed;

public interface ConstantsHolder {
   IntValueHolder defaultValue = new IntValueHolder(15);
}
