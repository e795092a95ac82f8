package unnamed;

/** Stand-in for androidx.activity's ActivityResultContracts.OpenDocument under an invented name. */
public class SpacerData {
}
