/*
 * Paints audio content through the surface painter, then strokes a rectangle around it in the
 * outline colour.
 */
package unnamed;

/** Paints audio content on the editor's surface, outlined in a second style. */
class ContentPainter extends SurfaceContentPainter {
    private final DrawStyle outline;

    ContentPainter(ContentContainer view, AudioContent content, double start, double length, DrawStyle fill,
            DrawStyle outline, boolean drawHead, boolean drawTail) {
        // Draws on the host's surface; the fill style goes to the base painter.
        super(view, view.getHost().getSurface(), content, start, length, fill, drawHead, drawTail);
        this.outline = outline;
    }

    @Override
    void paint() {
        // Runs before the stroke so the outline lies on top of the fill; the rectangle runs from
        // start for length at full height.
        super.paint();
        g.setColor(outline.getColor());
        g.addRect(start, 0, length, height);
        g.stroke();
    }
}
