package unnamed;

/** Stand-in for a material3 component's captured values under its short name (read fields only). */
public class qx2 {
    public Object d;
    public xv e;
}
