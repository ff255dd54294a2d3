package unnamed;

/** A widget placed at (x, y) in a host view, showing a content widget. */
public abstract class PositionedElementBase extends ValueWidget implements PositionedElement {
    private PositionHost host;
    private double x;
    private double y;
    private PositionedContent content;

    protected void initPosition(PositionHost host, double x, double y) {
        initWidget();
        this.host = host;
        this.x = x;
        this.y = y;
    }

    /** Makes the content and places this element in its host. */
    protected void setupContent() {
        content = new PositionedContent();
        setContentWidget(content);
        host.place(this, x, y);
    }

    protected Object getContentObject() {
        return content;
    }
}
