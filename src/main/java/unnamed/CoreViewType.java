/*
 * The only core object type named core_view, with id 0; the objects it describes are CoreView
 * instances.
 */
package unnamed;

/** The type of core views. */
public class CoreViewType extends CoreObjectType implements NodeType, WidgetBaseType, ValueWidgetType, WidgetElementType {
    public static final CoreViewType INSTANCE = new CoreViewType();

    private CoreViewType() {
        super("core_view", 0);
    }

    @Override
    public Class getObjectClass() {
        return CoreView.class;
    }
}
