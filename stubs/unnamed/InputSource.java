package unnamed;

/** Stand-in for the brush of a text-field cursor under an invented name (only passed on here). */
public class InputSource {
}
