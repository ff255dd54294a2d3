package unnamed;

/** Paints a text on a surface over a background box as high as a line. */
class SurfaceLabelPainter extends LabelPainter {
    private final DrawStyle background;

    SurfaceLabelPainter(ContentContainer view, DrawSurface surface, String text, TextStyle textStyle, double x,
            double y, DrawStyle background) {
        super(surface, text, textStyle, x, y);
        this.background = background;
    }

    @Override
    void paint() {
        g.setColor(background.getColor());
        g.addRect(x, y, text.length() * 7, g.getFontMetrics().getLineHeight());
        g.fill();
        super.paint();
    }
}
