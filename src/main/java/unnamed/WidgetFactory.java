package unnamed;

/** Makes the widget instance that shows an object; this base has nowhere to show it. */
public class WidgetFactory {
    protected WidgetInstance createWidget(BaseObject parent, WidgetContext context) {
        throw new IllegalStateException("no widget host to show a widget on");
    }
}
