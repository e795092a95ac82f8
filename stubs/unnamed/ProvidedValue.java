package unnamed;

/** Stand-in for Compose runtime's ProvidedValue under the type name some files give it (gb2 is one). */
public interface ProvidedValue {
}
