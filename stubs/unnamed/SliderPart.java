package unnamed;

/** Stand-in for material3's SliderComponents (the layout ids of a slider's parts). */
public enum SliderPart {
    THUMB,
    TRACK
}
