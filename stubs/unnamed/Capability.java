package unnamed;

/** Stand-in for the key under which a dialog's provided value is kept (FeatureChecks.cache), under an invented name (type only). */
public class Capability {
}
