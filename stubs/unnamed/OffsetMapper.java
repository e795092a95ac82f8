package unnamed;

/** Stand-in for Compose UI's OffsetMapping under an invented name (only passed on here). */
public class OffsetMapper {
}
