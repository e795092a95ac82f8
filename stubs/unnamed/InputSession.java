package unnamed;

/** Stand-in for Compose UI's TextInputSession under an invented name (called members only). */
public interface InputSession {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
