package unnamed;

/** Stand-in for a captured label under its short name (read fields only). */
public class y93 {
    public String b;
}
