/*
 * One shared type holding three eagerly created boolean settings, each returned by its own
 * accessor.
 */
package unnamed;

/** The type of windows: active, visible and docked, each default false. */
public final class WindowType implements PanelType, ComponentType, ContainerType, ElementType, CoreType, ViewType, ObjectType, NodeType {
    public static final WindowType INSTANCE = new WindowType();

    /**
     * The three settings differ only in name and in the second argument, 0, 1 and 2; each receives
     * this instance.
     */
    private final BooleanSetting active = new BooleanSetting("active", 0, this, false, 0);
    private final BooleanSetting visible = new BooleanSetting("visible", 1, this, false, 0);
    private final BooleanSetting docked = new BooleanSetting("docked", 2, this, false, 0);

    private WindowType() {
    }

    public BooleanSetting activeProperty() {
        return active;
    }

    public BooleanSetting visibleProperty() {
        return visible;
    }

    public BooleanSetting dockedProperty() {
        return docked;
    }
}
