package unnamed;

/** Stand-in for the panel mode's data (its shape is in no file; no members are called). */
public class PanelData {
}
