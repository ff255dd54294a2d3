package unnamed;

/** A widget that shows one other widget, its content. */
public class ValueWidget extends BaseObject implements Widget {
    private Widget content;
    private SizeMode horizontalSizeMode;
    private SizeMode verticalSizeMode;

    protected ValueWidget() {
    }

    public static ValueWidget create() {
        return new ValueWidget();
    }

    public Widget getContent() {
        return content;
    }

    public void setContent(Widget content) {
        this.content = content;
    }

    public void setHorizontalSizeMode(SizeMode mode) {
        horizontalSizeMode = mode;
    }

    public void setVerticalSizeMode(SizeMode mode) {
        verticalSizeMode = mode;
    }
}
