package unnamed;

/** Stand-in for Compose UI's MultiParagraph under an invented name; nothing is drawn. */
public class Paragraphs {
    /** MultiParagraph.paint with a brush: nothing is drawn here. */
    public static void paintWithBrush(Paragraphs paragraphs, DrawCanvas canvas, BrushStyle brush, float alpha, ShadowStyle shadow, DecorationStyle decoration, StrokeStyle drawStyle) {
    }

    /** MultiParagraph.paint with a colour: nothing is drawn here. */
    public static void paintWithColor(Paragraphs paragraphs, DrawCanvas canvas, long color, ShadowStyle shadow, DecorationStyle decoration, StrokeStyle drawStyle) {
    }
}
