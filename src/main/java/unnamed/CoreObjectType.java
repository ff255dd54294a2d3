package unnamed;

/** The type of objects of the core model, by name and id; it is also the type of {@link CoreObject} itself. */
public class CoreObjectType extends WidgetType<Object> implements ModelObjectType, ElementObjectType, ObjectProvider, DataObjectType {
    public static final CoreObjectType INSTANCE = new CoreObjectType("core_object", 0);

    protected CoreObjectType(String name, int id) {
        super(name, id);
    }
}
