/*
 * Draws one text at a fixed point, in the colour of a text style. Both constructors take the
 * graphics context from a draw surface. The view-based one reaches that surface through the
 * container's host. paint then makes a single drawText call with the stored values.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Paints a text at a point of the editor's surface. */
class LabelPainter {
    final GraphicsContext g;
    final String text;
    final double x;
    final double y;
    private final TextStyle textStyle;

    LabelPainter(ContentContainer view, String text, TextStyle textStyle, double x, double y) {
        this(view.getHost().getSurface(), text, textStyle, x, y);
    }

    LabelPainter(DrawSurface surface, String text, TextStyle textStyle, double x, double y) {
        this.g = surface.getGraphics();
        this.text = text;
        this.textStyle = textStyle;
        this.x = x;
        this.y = y;
    }

    void paint() {
        g.drawText(x, y, text, textStyle.getColor());
    }
}
