package unnamed;

/** Stand-in for Compose runtime's MovableContentStateReference under an invented name (type only). */
public class Task {
}
