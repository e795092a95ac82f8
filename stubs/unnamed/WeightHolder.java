package unnamed;

/** Stand-in for Compose UI's FontSynthesis under an invented name (called members only). */
public class WeightHolder {
    public int value;
}
