package unnamed;

/** The model of a group that GroupViews.render shows (no members are called). */
public class GroupModel {
}
