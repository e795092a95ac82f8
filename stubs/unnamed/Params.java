package unnamed;

/** Stand-in for Compose runtime's OperationErrorContext under an invented name (type only). */
public interface Params {
}
