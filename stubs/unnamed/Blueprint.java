package unnamed;

/** Stand-in for an unidentified library's definition object (no members are called). */
public class Blueprint {
}
