package unnamed;

/** Stand-in for the content type that r1.c takes in the short-named version (no members called). */
public interface cm2 {
}
