/*
 * Captures the surface's graphics context and the container's preferred height once at
 * construction, so each paint call reuses those stored values.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Paints audio content as a box over its span with its name, and edges at its head and tail when asked. */
class SurfaceContentPainter {
    final GraphicsContext g;
    final double start;
    final double length;
    final double height;
    private final AudioContent content;
    private final DrawStyle style;
    private final boolean drawHead;
    private final boolean drawTail;

    SurfaceContentPainter(ContentContainer view, DrawSurface surface, AudioContent content, double start,
            double length, DrawStyle style, boolean drawHead, boolean drawTail) {
        this.g = surface.getGraphics();
        this.height = view.getPreferredHeight();
        this.content = content;
        this.start = start;
        this.length = length;
        this.style = style;
        this.drawHead = drawHead;
        this.drawTail = drawTail;
    }

    void paint() {
        g.setColor(style.getColor());
        g.addRect(start, 0, length, height);
        g.fill();
        if (drawHead) {
            // A one-unit-wide strip at the left edge, stroked below together with any tail strip.
            g.addRect(start, 0, 1, height);
        }
        if (drawTail) {
            // Starts at start + length - 1 so the strip's right side meets the box end; start 10
            // and length 50 give x 59.
            g.addRect(start + length - 1, 0, 1, height);
        }
        g.stroke();
        // The name is drawn at the box's top-left corner in the fill colour.
        g.drawText(start, 0, content.getName(), style.getColor());
    }
}
