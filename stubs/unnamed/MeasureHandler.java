package unnamed;

/** Stand-in for the measure lambda of Compose foundation's LazyLayout under an invented name (only passed on here). */
public class MeasureHandler {
}
