package unnamed;

/** Stand-in for Compose UI's Owner (slot-table internals; not run by the stand-in). */
public class Owner {
}
