package unnamed;

/** Stand-in for the token kotlinx.coroutines' tryResume gives back (called members only). */
public interface ResumeToken {
}
