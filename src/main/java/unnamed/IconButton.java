package unnamed;

/** A button showing an icon; a click runs its action. */
public class IconButton extends PaintedWidget {
    private ButtonStyle style;
    private Runnable action;
    private String icon;

    public static IconButton create() {
        return new IconButton();
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
