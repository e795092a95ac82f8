package unnamed;

/** An event of the app's status type (ScopeViewModel sends one when writing a scope fails). */
public interface StatusValue {
}
