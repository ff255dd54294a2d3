package unnamed;

/** What a view node would be seen as through the views it does not have. */
public abstract class FallbackModel extends ItemView implements NodeView, ElementView, EntryView, RecordView, ObjectView,
    PanelView, SectionView, FrameView, StateView, PartView {
}
