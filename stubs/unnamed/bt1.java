package unnamed;

/** Stand-in for Compose runtime's snapshot state observer under its short name (read fields only). */
public class bt1 {
    public final Object a = new Object();
    public cu1 b = new cu1();
}
