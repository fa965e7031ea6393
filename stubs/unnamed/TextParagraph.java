package unnamed;

/** Stand-in for Compose's Paragraph: paints itself on a canvas and knows its height. */
public interface TextParagraph {
    void paint(CanvasHandle canvas, PaintBrush brush, float alpha, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle);

    float getHeight();
}
