package unnamed;

/** The colours of the hardware-surface editor. */
final class EditorColors {
    static final Color BACKGROUND = new Color(0.2f, 0.2f, 0.2f, 1);
    static final Color MARQUEE = new Color(1, 1, 1, 0.8f);
    static final Color SELECTION = new Color(1, 0.6f, 0, 1);

    private EditorColors() {
    }
}
