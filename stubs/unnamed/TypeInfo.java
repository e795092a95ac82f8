package unnamed;

/** Stand-in for a reflection type interface of unclear origin (no members are called). */
public interface TypeInfo {
}
