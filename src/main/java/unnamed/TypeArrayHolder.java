/*
 * Type information that also exposes an array of component type infos.
 */
package unnamed;

public interface TypeArrayHolder extends TypeInfo {
    TypeInfo[] getTypeArray();
}
