package unnamed;

/** Stand-in for a state value that carries composable content (the field read only). */
public class ContentBox {
    public Object content;
}
