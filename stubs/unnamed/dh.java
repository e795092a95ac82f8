package unnamed;

/** Stand-in for a material3 dialog's captured values under its short name (read fields only). */
public class dh {
    public Object i;
    public Object k;
}
