/*
 * Singleton factory that builds an UndockedDialogWindow for the host found via the parent or the
 * active application host.
 */
package unnamed;

public class UndockedWidgetFactory extends WidgetFactory {
    public static final UndockedWidgetFactory INSTANCE = new UndockedWidgetFactory();

    // Without a parent, the application's active host is used
    @Override
    protected WidgetInstance createWidget(BaseObject parent, WidgetContext context) {
        WidgetHost host = parent != null ? WidgetHost.forObject(parent) : com.drarovan.flt.app.Application.get().getActiveWidgetHost();
        // No host means the superclass builds the widget.
        return host == null ? super.createWidget(parent, context) : UndockedDialogWindow.create(context, host);
    }
}
