package unnamed;

/** Stand-in for a saveable registry entry under an invented name (only the type is used). */
public class SaveableEntry {
}
