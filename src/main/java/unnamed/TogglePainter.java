package unnamed;

/** Paints a content toggle as a button whose box is filled while it is on. */
class TogglePainter extends ButtonPainter {
    private final ContentToggle toggle;

    TogglePainter(ContentContainer view, ButtonSurface surface, ContentToggle toggle, double x, double y) {
        super(view, surface, toggle, x, y);
        this.toggle = toggle;
    }

    @Override
    void paint() {
        if (toggle.isOn()) {
            g.addRect(x, y, SIZE, SIZE);
            g.fill();
        }
        super.paint();
    }
}
