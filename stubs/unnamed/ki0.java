package unnamed;

/** Stand-in for Compose UI's FinishComposingTextCommand under its short name. */
public final class ki0 implements id0 {
}
