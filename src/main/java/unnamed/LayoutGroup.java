package unnamed;

/** A group of a layout: whether its widgets stretch, and the room between them. */
public class LayoutGroup {
    private boolean stretch;
    private int spacing;

    public void setStretch(boolean stretch) {
        this.stretch = stretch;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }
}
