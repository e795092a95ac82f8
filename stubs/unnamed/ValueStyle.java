package unnamed;

/** Stand-in for the style value that ValueUtils.show's restart lambda carries (no members called). */
public class ValueStyle {
}
