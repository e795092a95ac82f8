package unnamed;

/** Stand-in for Compose runtime's ProvidedValue under the type name some files give it (ProvidedLocalValue is one). */
public interface ProvidedValue {
}
