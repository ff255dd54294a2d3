package unnamed;

/** Describes a kind of widget by its name and id. */
public abstract class WidgetType<T> {
    public final String name;
    public final int id;

    protected WidgetType(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
