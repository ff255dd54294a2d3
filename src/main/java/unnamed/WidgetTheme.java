package unnamed;

/**
 * A widget theme of the widget_theme component: prepared, then linked, then completed.
 */
public abstract class WidgetTheme extends Definition {

    public void prepare() {
        enterPhase(0);
    }

    public void link() {
        enterPhase(1);
    }

    public void complete() {
        enterPhase(2);
    }
}
