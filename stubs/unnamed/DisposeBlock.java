package unnamed;

/** Stand-in for a kotlin Function1 under another name: the body of a DisposableEffect, giving back its Effects.DisposeHandle. */
public interface DisposeBlock extends ContentBlock {
}
