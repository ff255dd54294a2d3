/*
 * Single type descriptor for activation panels, named activation_panel with 0 passed to
 * WidgetType, implementing every role-type interface listed.
 */
package unnamed;

public final class ActivationPanelType extends WidgetType<ActivationPanel> implements FramedWidgetType, ModelObjectType,
    OverlayPanelType, TransitionContainerType, LayeredWidgetType, ContainerWidgetType, ObjectProvider, DataObjectType {
    public static final ActivationPanelType INSTANCE = new ActivationPanelType();

    private ActivationPanelType() {
        super("activation_panel", 0);
    }
}
