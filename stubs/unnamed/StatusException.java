package unnamed;

/** Stand-in for an unidentified library's exception with an int status (called members only). */
public class StatusException extends Exception {
    public final int status;

    public StatusException(int status, String message) {
        super(message);
        this.status = status;
    }
}
