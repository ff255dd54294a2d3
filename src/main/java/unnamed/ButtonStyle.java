package unnamed;

public class ButtonStyle extends WidgetStyle {
    public ButtonStyle(String name) {
        super(name);
    }
}
