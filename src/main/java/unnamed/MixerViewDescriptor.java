/*
 * Declares the single widget type for mixer panels, named mixer_view. Its getObjectClass reports
 * MixerView as the class of the objects it describes.
 */
package unnamed;

/** The type of mixer panels. */
public class MixerViewDescriptor extends WidgetType implements Descriptor, MixerViewBaseDescriptor, PanelDescriptor,
    ViewContainerDescriptor, DisplayDescriptor, NodeDescriptor, TypeProvider {
    public static final MixerViewDescriptor INSTANCE = new MixerViewDescriptor();

    private MixerViewDescriptor() {
        super("mixer_view", 0);
    }

    @Override
    public Class getObjectClass() {
        return MixerView.class;
    }
}
