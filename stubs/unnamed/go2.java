package unnamed;

/** Stand-in for Compose runtime's ScatterSetWrapper under its short name (read fields only). */
public class go2 {
    public du1 g = new du1();
}
