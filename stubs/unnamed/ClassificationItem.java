package unnamed;

/** Stand-in for Compose foundation's text-classification menu item under an invented name (called members only). */
public class ClassificationItem implements MenuItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
