/*
 * Abstract node that answers every view accessor by delegating to one of two models: the abstract
 * getPrimary, or getFallback. Each accessor is fixed to one model, and the two routes alternate
 * with no shared pattern, so a maintainer must check each method rather than assume a grouping.
 * getFallback throws unless a subclass overrides it, so any fallback-routed accessor fails in a
 * subclass that supplies only a primary model.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreView;

public abstract class AbstractViewNode extends BaseNode implements HasViews {

    protected AbstractViewNode() {
    }

    /**
     * Empty here, so calling it from a subclass adds no behaviour from this class.
     */
    protected final void finishInit() {
    }

    public abstract PrimaryModel getPrimary();

    /**
     * Default throws IllegalStateException, so getNodeView, getItemView, getRecordView and every
     * other accessor that returns this value throw until a subclass overrides it.
     */
    public FallbackModel getFallback() {
        throw new IllegalStateException();
    }

    @Override
    public NodeView getNodeView() {
        return getFallback();
    }

    @Override
    public CoreView getCoreView() {
        return getPrimary();
    }

    @Override
    public ItemView getItemView() {
        return getFallback();
    }

    @Override
    public BaseNode getBaseNode() {
        return getPrimary();
    }

    @Override
    public ElementView getElementView() {
        return getFallback();
    }

    @Override
    public ModelView getModelView() {
        return getPrimary();
    }

    @Override
    public EntryView getEntryView() {
        return getFallback();
    }

    @Override
    public SourceView getSourceView() {
        return getPrimary();
    }

    @Override
    public TargetView getTargetView() {
        return getPrimary();
    }

    @Override
    public RecordView getRecordView() {
        return getFallback();
    }

    @Override
    public ObjectView getObjectView() {
        return getFallback();
    }

    @Override
    public ContentView getContentView() {
        return getPrimary();
    }

    @Override
    public PanelView getPanelView() {
        return getFallback();
    }

    @Override
    public LayoutView getLayoutView() {
        return getPrimary();
    }

    @Override
    public SectionView getSectionView() {
        return getFallback();
    }

    @Override
    public DisplayView getDisplayView() {
        return getPrimary();
    }

    @Override
    public FrameView getFrameView() {
        return getFallback();
    }

    @Override
    public DetailView getDetailView() {
        return getPrimary();
    }

    @Override
    public StateView getStateView() {
        return getFallback();
    }

    @Override
    public SummaryView getSummaryView() {
        return getPrimary();
    }

    @Override
    public CoreNode getCoreNode() {
        return getPrimary();
    }

    @Override
    public PartView getPartView() {
        return getFallback();
    }

    /**
     * Returns the primary model object itself, not a copy of this node, and never calls
     * super.clone.
     */
    @Override
    public Object clone() {
        return getPrimary();
    }

}
