package unnamed;

/** The drawn button of a button widget: icon, style and appearance, animated by a tick provider. */
public class ButtonComponent extends WidgetComponent {
    private String iconName;
    private TickProvider tickProvider;
    private ButtonStyle style;
    private String appearance;

    public static ButtonComponent newInstance() {
        return new ButtonComponent();
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setTickProvider(TickProvider tickProvider) {
        this.tickProvider = tickProvider;
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }

    public WidgetComponent getThemeTarget() {
        return this;
    }

    /** Fixes the button's settings; it is drawn from then on. */
    public void build() {
        if (iconName == null || style == null) {
            throw new IllegalStateException("button without icon or style");
        }
    }
}
