package unnamed;

/** Stand-in for a top bar's menu model (only passed on here). */
public class MenuModel {
}
