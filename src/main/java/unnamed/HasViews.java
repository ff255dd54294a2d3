/*
 * Declares accessors that each return one view kind of the same node, so callers can ask for the
 * view they need without casting. An implementation must provide all of them, because the
 * interface has no defaults.
 */
package unnamed;

/** Something that can be seen as each of the view kinds of a node. */
public interface HasViews {
    com.drarovan.ramona.core.CoreView getCoreView();

    BaseNode getBaseNode();

    ModelView getModelView();

    SourceView getSourceView();

    TargetView getTargetView();

    ContentView getContentView();

    LayoutView getLayoutView();

    DisplayView getDisplayView();

    DetailView getDetailView();

    SummaryView getSummaryView();

    com.drarovan.ramona.core.CoreNode getCoreNode();

    NodeView getNodeView();

    ItemView getItemView();

    ElementView getElementView();

    EntryView getEntryView();

    RecordView getRecordView();

    ObjectView getObjectView();

    PanelView getPanelView();

    SectionView getSectionView();

    FrameView getFrameView();

    StateView getStateView();

    PartView getPartView();
}
