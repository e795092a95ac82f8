package unnamed;

/** Stand-in for Compose UI's Shape under another name (only the type is used). */
public interface ChipShapes {
}
