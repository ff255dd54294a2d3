/*
 * Takes the surface's graphics and a fixed position at construction; paint then strokes a 16-unit
 * square there and writes the button's label beside it in opaque white.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Paints a content button as an outlined box with its label. */
class ButtonPainter {
    static final double SIZE = 16;
    final GraphicsContext g;
    final double x;
    final double y;
    private final ContentButton button;

    ButtonPainter(ContentContainer view, ButtonSurface surface, ContentButton button, double x, double y) {
        this.g = surface.getGraphics();
        this.button = button;
        this.x = x;
        this.y = y;
    }

    void paint() {
        g.addRect(x, y, SIZE, SIZE);
        g.stroke();
        // The label starts at the square's right edge, so a box at x = 10 puts its label at x =
        // 26.
        g.drawText(x + SIZE, y, button.getLabel(), new Color(1, 1, 1, 1));
    }
}
