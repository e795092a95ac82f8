package unnamed;

/** Stand-in for an unidentified library's options for a Blueprint (no members are called). */
public class BlueprintOptions {
}
