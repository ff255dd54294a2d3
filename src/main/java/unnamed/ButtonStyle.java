/*
 * Holds button style options: alignment, which starts as CENTER, and an integer padding, which
 * starts at zero.
 */
package unnamed;

public class ButtonStyle extends WidgetStyle {
    private Alignment alignment = Alignment.CENTER;
    private int padding;

    public ButtonStyle(String name) {
        super(name);
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }
}
