package unnamed;

/** Stand-in for the group value that ListHost.showGroup's restart lambda carries (no members called). */
public class GroupHeader {
}
