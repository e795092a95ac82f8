package unnamed;

/** Stand-in for a Material3 layout slot type under an invented name (only passed on). */
public class HostSlot {
}
