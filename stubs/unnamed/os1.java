package unnamed;

/** Stand-in for Compose runtime's MovableContent under its short name (no members are called). */
public class os1 {
}
