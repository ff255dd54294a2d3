/*
 * Shows one lane of track content by building a single child lane from the model's active source
 * and forwarding most view work to it. initialize attaches listeners and observers to that source
 * and the model, then calls refreshChild; dispose detaches them in reverse order. Single-target
 * calls such as hit tests, previews, rendering, gestures, chord edits, heights and tooltips go to
 * the current child and yield null, 0, 0.5 or an empty list when there is none. Calls that cover
 * many items instead loop over one of two child lists and merge what each child returns.
 * Subclasses supply the child, how core objects are resolved, and how edit nodes are built.
 */
package unnamed;

import com.drarovan.base.geom.Region;
import com.drarovan.flt.document.core.iface.PlaceholderObject;
import com.drarovan.flt.widget.core.timeline.SplitRatioProvider;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TrackContainer extends ContentContainer implements ContentView {
    /**
     * Backs getChildren and getContentList; created in initialize, so it is null until then.
     */
    protected ChildList childContent;
    /**
     * Backs getActiveChildren, which the bounds, index and area-search methods loop over.
     */
    protected ChildList childContentB;
    Map contentMap = new HashMap();
    Map cacheMap = new HashMap();
    private ContentLane currentChild;
    ContentSource currentSource;
    boolean pendingFlag;
    /**
     * Registered on the active source's playhead value in attachSource and removed in
     * detachSource.
     */
    private ValueObserver playheadObserver = new PlayheadObserver(this);
    private ValueObserver timeObserver = new TimeObserver(this);
    private KindFilter sharedState = new KindFilter(ContentKind.INSTRUMENT);
    /**
     * Added to the active source in attachSource and removed in detachSource, alongside the two
     * observers.
     */
    private ChangeListener sourceListener = new SourceListener(this);
    /**
     * Added to the model in initialize and removed first in dispose.
     */
    private ChangeListener modelListener = new ModelListener(this);
    /**
     * A single object returned by getClipProvider; attachChild and detachChild only swap its
     * delegate, so callers can keep this reference across child changes.
     */
    private ForwardingContentProvider clipProvider = new ForwardingContentProvider(ContentScope.CLIP, ContentScope.CLIP);

    /**
     * Passes a fresh KindFilter and two overlay values built from the document context and the
     * holder's model to the superclass.
     */
    public TrackContainer(EditorHost host, ContentHolder holder) {
        super(host, holder, new KindFilter(),
                TrackContainer.createPlayheadOverlay(host.getDocument().getContext(), holder),
                TrackContainer.createTimeOverlay(host.getDocument().getContext(), holder));
    }

    /**
     * Combines the context's visible value with a merge of the wrapped active value and the
     * model's linked value; the holder's model must be a ContentModel or the cast fails.
     */
    private static ObservableValue createPlayheadOverlay(EditorContext context, ContentHolder holder) {
        ContentModel model = (ContentModel) holder.getModel();
        return new CombinedValue(context.getVisibleValue(),
                new MergedValue(new WrappedValue(context.getActiveValue()), model.getLinkedValue()));
    }

    /**
     * Groups the same inputs differently from createPlayheadOverlay: the visible and active values
     * are combined first, and the linked value is wrapped.
     */
    private static ObservableValue createTimeOverlay(EditorContext context, ContentHolder holder) {
        ContentModel model = (ContentModel) holder.getModel();
        return new CombinedValue(new CombinedValue(context.getVisibleValue(), context.getActiveValue()),
                new WrappedValue(model.getLinkedValue()));
    }

    @Override
    protected void initialize() {
        // The superclass is set up first; the child lists are then created before refreshChild,
        // which installs the child through setChild.
        super.initialize();
        ContentModel model = getModel();
        ContentSource source = getActiveSource();
        source.getOwnerDocument().getContext();
        childContent = new ChildList();
        childContentB = new ChildList();
        // Reads the secondary or primary source once; currentSource records it so dispose can
        // detach the same one later.
        attachSource(source);
        model.addListener(modelListener);
        refreshChild();
    }

    @Override
    public void dispose() {
        ContentModel model = getModel();
        model.removeListener(modelListener);
        if (currentSource != null) {
            detachSource(currentSource);
            currentSource = null;
        }
        // Both lists are cleared only after the source is detached, so no source callback runs
        // against an emptied list.
        childContent.clear();
        childContentB.clear();
        super.dispose();
    }

    @Override
    public EditTarget getEditTarget() {

        // With Java assertions enabled, DebugAssert.check(false) reports through the "assert"
        // logger and returns false, so an AssertionError is thrown; without them the caller simply
        // gets null.
        assert (DebugAssert.check(false));
        return null;
    }

    @Override
    public ContentProvider getContentProvider() {
        return getModel().getContentProvider();
    }

    @Override
    public HitResult findHit(EditNode node, double value, double d, int n, boolean bl, HitFilter filter,
            ItemSet items, Map map) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            return child.findHit(node, value, d, n, bl, filter, items, map);
        }
        return null;
    }

    @Override
    public HitResult findHit(EditNode node, HitArea area, int n, boolean bl) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            return child.findHit(node, area, n, bl);
        }
        return null;
    }

    /**
     * Returns null unless the model uses its primary source and its note-name mode is
     * USED_AND_NAMED_NOTES; otherwise each child in childContent adds its notes to one shared map.
     */
    public final Map collectNotes() {
        ContentModel model = getModel();
        if (!model.usesSecondarySource() && model.getNoteNameMode() == NoteNameMode.USED_AND_NAMED_NOTES) {
            // fall through to HashMap creation below
        } else {
            return null;
        }
        HashMap hashMap = new HashMap<>(childContentB.size());
        for (ContentLane child : (List<ContentLane>) this.childContent.asList())
            child.collectNotes(hashMap);
        return hashMap;
    }

    /**
     * A null chord is reported through DebugAssert and then yields null, whether or not assertions
     * are on.
     */
    public EditNode createNodeFor(Chord chord, double value) {
        assert (DebugAssert.check(chord != null));

        if (chord == null) {
            return null;
        }

        ContentHolder holder = getHolder();
        Timeline timeline = getTimeline();
        double startTime;
        double endTime;

        // A holder with its own range uses that range; otherwise the whole timeline's start and
        // end are used.
        if (holder.hasOwnRange()) {
            TimeRange rangeValue = getTimeRange();
            startTime = rangeValue.getStart();
            endTime = rangeValue.getEnd();
        } else {
            startTime = timeline.getStart();
            endTime = timeline.getEnd();
        }

        List chords = (List) timeline.getChords().getValue();

        // buildNode always gets at least one chord: an empty timeline chord list is replaced by a
        // one-element list holding the given chord.
        if (chords.isEmpty()) {
            chords = Collections.singletonList(chord);
        }

        List children = getChildren();
        Map childElementMap = new HashMap<>(children.size());
        // When the linked value is false, each child's key maps to the indices of its selected
        // elements, e.g. selected elements with indices 2 and 5 give key to [2, 5]; when linked,
        // the map stays empty. A null linked value throws on unboxing.
        if (!(Boolean) getLinkedValue().getValue()) {
            for (ContentLane child : (List<ContentLane>) children) {
                List selectedElements = (List) child.getSelectedElements().getValue();
                ArrayList<Integer> indices = new ArrayList<Integer>(selectedElements.size());
                childElementMap.put(child.getKey(), indices);
                for (SelectableElement element : (List<SelectableElement>) selectedElements) {
                    indices.add(element.getIndex());
                }
            }
        }

        return buildNode(chord, value, startTime, endTime, chords, childElementMap);
    }

    protected abstract EditNode buildNode(Chord chord, double value, double start, double end, List list, Map map);

    /**
     * The default builds no child, so refreshChild leaves the container empty unless a subclass
     * overrides this.
     */
    protected ChildView createChild(CoreObject coreObject) {
        return null;
    }

    public ContentLane getCurrentChild() {
        return (ContentLane) super.getChild();
    }

    /**
     * Rebuilds the child from the active source's core object and mirrors the result into the
     * selected-object value.
     */
    protected void refreshChild() {
        ContentSource source = getActiveSource();
        CoreObject coreObject = source.getCoreObject();
        CoreObject resolved = null;
        // A missing core object or a placeholder clears both the child and the selection instead
        // of resolving it.
        if (coreObject == null || coreObject instanceof PlaceholderObject) {
            this.currentChild = null;
            this.getSelectedObject().setValue(null);
        } else {
            Object object = resolveCoreObject(coreObject);
            resolved = (CoreObject) object;
            this.currentChild = (ContentLane) createChild(resolved);
            this.getSelectedObject().setValue(resolved);
        }
        // Runs in both branches, so a null child is installed as well and replaces any earlier
        // one.
        this.setChild(this.currentChild);
    }

    protected abstract Object resolveCoreObject(CoreObject coreObject);

    /**
     * A child that does not provide a split ratio, or no child at all, gives an even split of 0.5.
     */
    @Override
    public double getSplitRatio() {
        ContentLane child = getCurrentChild();
        if (child != null && child instanceof SplitRatioProvider) {
            return ((SplitRatioProvider) child).getSplitRatio();
        }
        return 0.5;
    }

    @Override
    public void beginPreview(double value, double d, int n, int n2, double value2) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            child.beginPreview(value, d, n, n2, value2);
        }
    }

    @Override
    public void endPreview(double d, double d2, int n, int n2, double value) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            child.endPreview(d, d2, n, n2, value);
        }
    }

    @Override
    public void beginPreview(double value, double d, double[] dArray, int[] nArray, int[] nArray2, double value2) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.beginPreview(value, d, dArray, nArray, nArray2, value2);
        }
    }

    @Override
    public void endPreview(double value, double d, double[] dArray, int[] nArray, int[] nArray2, double value2) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            child.endPreview(value, d, dArray, nArray, nArray2, value2);
        }
    }

    @Override
    public void renderItem(CoordinateMapper mapper, ChildItem audioRowItem, EditTarget target, double value,
            double d, int n) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            child.renderItem(mapper, audioRowItem, target, value, d, n);
        }
    }

    @Override
    public void renderItem(CoordinateMapper mapper, ChildItem audioRowItem, EditTarget target, double value,
            double d) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.renderItem(mapper, audioRowItem, target, value, d);
        }
    }

    @Override
    public Gesture startGesture(PointerEvent event, double value, GestureContext context) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            return child.startGesture(event, value, context);
        }
        return null;
    }

    @Override
    public double mapToScreen(CoordinateMapper mapper, double d, boolean bl) {
        // Maps directly through the mapper; unlike most methods here, the current child is not
        // consulted.
        return mapper.mapToScreen(d, bl);
    }

    @Override
    public void drawContent(final AudioContent audioContent, final double value, final double n,
            final DrawStyle style, final DrawStyle style2, final boolean bl, final boolean bl2) {
        // Each draw call builds a new painter bound to this container and paints at once; no
        // painter is kept between calls.
        new ContentPainter(this, audioContent, value, n, style, style2, bl, bl2).paint();
    }

    @Override
    public void drawContent(final DrawSurface surface, final AudioContent audioContent, final double tickStart,
            final double n, final DrawStyle style, final boolean drawHead, final boolean drawTail) {
        new SurfaceContentPainter(this, surface, audioContent, tickStart, n, style, drawHead, drawTail).paint();
    }

    @Override
    public void drawLabel(final DrawSurface surface, final TextStyle textStyle, final String text,
            final double value, final double d, final DrawStyle style) {
        new SurfaceLabelPainter(this, surface, text, textStyle, value, d, style).paint();
    }

    @Override
    public void drawLabel(final TextStyle textStyle, final String s, final double n, final double n2) {
        new LabelPainter(this, s, textStyle, n, n2).paint();
    }

    @Override
    public void drawButton(ButtonSurface surface, ContentButton audioContentButton, double value, double d) {
        new ButtonPainter(this, surface, audioContentButton, value, d).paint();
    }

    @Override
    public void drawButton(ButtonSurface surface, ContentToggle audioContentButton, double value, double d) {
        new TogglePainter(this, surface, audioContentButton, value, d).paint();
    }

    /**
     * Every child in childContent is cast to ContentView; items from all children are appended in
     * list order, skipping children with none.
     */
    @Override
    public List getItemsAt(double d) {
        ArrayList arrayList = new ArrayList();
        List children = this.getChildren();
        for (ChildView view : (List<ChildView>) children) {
            List items;
            ContentView audioRowChild = (ContentView) view;
            if ((items = audioRowChild.getItemsAt(d)).isEmpty())
                continue;
            arrayList.addAll(items);
        }
        return arrayList;
    }

    @Override
    public ItemSet collectItems(boolean bl, boolean bl2) {
        // One composite set is built from each child's own item set, in child order.
        CompositeItemSet itemSet = new CompositeItemSet();
        for (ChildView view : (List<ChildView>) getChildren()) {
            itemSet.add(((ContentView) view).collectItems(bl, bl2));
        }
        return itemSet;
    }

    public ObservableValue getGridValue() {
        return getModel().getGridValue();
    }

    public ObservableValue getSnapValue() {
        return getModel().getSnapValue();
    }

    public ObservableValue getFoldValue() {
        return getModel().getFoldValue();
    }

    @Override
    public boolean isContentReadOnly() {
        return isReadOnly();
    }

    public Scale getScale() {
        return getModel().getScale();
    }

    public ObservableValue getZoomValue() {
        return getModel().getZoomValue();
    }

    @Override
    public ColorValue getPrimaryColor() {
        return getModel().getPrimaryColor();
    }

    public ColorValue getSecondaryColor() {
        return getModel().getSecondaryColor();
    }

    @Override
    public Palette getPalette() {
        return getModel().getAppearance().getPalette();
    }

    @Override
    public ColorValue getTint() {
        return getModel().getAppearance().getTint();
    }

    /**
     * False whenever this container is read-only or has no child; otherwise the child decides.
     */
    @Override
    public boolean isEditable() {
        if (!isReadOnly()) {
            ContentLane child = this.getCurrentChild();
            return child != null ? child.isEditable() : false;
        }
        return false;
    }

    @Override
    public ToolTip getToolTip() {
        ContentLane child = this.getCurrentChild();
        return child != null ? child.getToolTip() : null;
    }

    /**
     * Averages only children that are ContentView instances; for levels 0.2 and 0.6 it gives 0.4,
     * and with no such children 0.0.
     */
    @Override
    public double getAverageLevel() {
        return ((List<?>) this.getChildren()).stream().filter(ContentView.class::isInstance)
                .map(ContentView.class::cast).mapToDouble(view -> view.getAverageLevel()).average().orElse(0.0);
    }

    public ObservableValue getLinkedValue() {
        return getModel().getLinkedValue();
    }

    public ContentSource getPrimarySource() {
        return getModel().getPrimarySource();
    }

    public ContentSource getSecondarySource() {
        return getModel().getSecondarySource();
    }

    /**
     * The model's usesSecondarySource flag picks which source feeds initialize, refreshChild and
     * collectNotes.
     */
    private ContentSource getActiveSource() {
        ContentModel model = getModel();
        return model.usesSecondarySource() ? model.getSecondarySource() : model.getPrimarySource();
    }

    public ContentModel getModel() {
        return (ContentModel) this.getHolder().getModel();
    }

    @Override
    public List getChildren() {
        return (List) this.childContent.asList();
    }

    @Override
    public List getActiveChildren() {
        return (List) this.childContentB.asList();
    }

    public ChildListView getContentList() {
        return this.childContent;
    }

    /**
     * Uses the model's own core object rather than the active source's, and builds a new child on
     * each call without installing it.
     */
    public ContentLane findChildForCore() {
        CoreObject coreObject = getModel().getCoreObject();
        if (coreObject != null) {
            CoreObject resolved = (CoreObject) resolveCoreObject(coreObject);
            if (resolved != null) {
                return (ContentLane) createChild(resolved);
            }
        }
        return null;
    }

    @Override
    public void beginPreview(String s, double[] dArray, double[] dArray2, double value, boolean bl, double value2) {
        ContentLane child = getCurrentChild();
        if (child != null) {
            child.beginPreview(s, dArray, dArray2, value, bl, value2);
        }
    }

    @Override
    public void endPreview(String s, double[] dArray, double[] dArray2, double value, boolean bl, double value2) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.endPreview(s, dArray, dArray2, value, bl, value2);
        }
    }

    @Override
    public void insertChord(Chord chord, double value) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.insertChord(chord, value);
        }
    }

    @Override
    public void replaceChord(Chord chord, double value) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.replaceChord(chord, value);
        }
    }

    @Override
    public void selectChord(Chord chord) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.selectChord(chord);
        }
    }

    @Override
    public void removeChord(Chord chord) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            child.removeChord(chord);
        }
    }

    @Override
    protected void registerChild(ChildView view) {
        super.registerChild(view);
    }

    @Override
    protected void unregisterChild(ChildView view) {
        super.unregisterChild(view);
    }

    /**
     * Must be paired with detachSource on the same source; the observers and listener are single
     * instances, so attaching twice would register them twice.
     */
    protected void attachSource(ContentSource source) {
        currentSource = source;
        source.getPlayheadValue().addObserver(playheadObserver);
        source.getTimeValue().addObserver(timeObserver);
        source.addListener(sourceListener);
    }

    protected void detachSource(ContentSource source) {
        // Undoes attachSource in reverse order: the listener is removed first, then both
        // observers.
        source.removeListener(sourceListener);
        source.getPlayheadValue().removeObserver(playheadObserver);
        source.getTimeValue().removeObserver(timeObserver);
        currentSource = null;
    }

    @Override
    protected void attachChild(ChildView view) {
        super.attachChild(view);
        ContentLane outlineElement = (ContentLane) view;
        // The view must be a ContentLane; its clip provider becomes the target of the shared
        // forwarding provider.
        clipProvider.setDelegate(outlineElement.getClipProvider());
    }

    @Override
    protected void detachChild(ChildView view) {
        // The delegate is cleared before the superclass detaches, so the forwarding provider never
        // points at a detached child.
        clipProvider.setDelegate(null);
        super.detachChild(view);
    }

    public ContentProvider getClipProvider() {
        return this.clipProvider;
    }

    /**
     * When bl is false the timeline is invalidated before the bounds are applied to each active
     * child.
     */
    public void setChildBounds(int n, int n2, boolean bl) {
        if (!bl) {
            this.getTimeline().invalidate();
        }
        for (ChildView view : (List<ChildView>) this.getActiveChildren()) {
            ContentLane child = (ContentLane) view;
            child.setBounds(n, n2);
        }
    }

    /**
     * Same pattern as setChildBounds: optional timeline invalidation, then the index is set on
     * each active child.
     */
    public void setChildIndex(int n, boolean bl) {
        if (!bl) {
            this.getTimeline().invalidate();
        }
        for (ChildView view : (List<ChildView>) this.getActiveChildren()) {
            ContentLane child = (ContentLane) view;
            child.setIndex(n);
        }
    }

    /**
     * Same pattern again, calling resetIndex with n on each active child.
     */
    public void resetChildIndex(int n, boolean bl) {
        if (!bl) {
            this.getTimeline().invalidate();
        }
        for (ChildView view : (List<ChildView>) this.getActiveChildren()) {
            ContentLane child = (ContentLane) view;
            child.resetIndex(n);
        }
    }

    @Override
    public int getMinimumHeight() {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            return child.getMinimumHeight();
        }
        return 0;
    }

    @Override
    public int getPreferredHeight() {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            return child.getPreferredHeight();
        }
        return 0;
    }

    @Override
    public Region getRegionAt(double d, double d2) {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            return child.getRegionAt(d, d2);
        }
        return null;
    }

    @Override
    public List getGuides() {
        ContentLane child = this.getCurrentChild();
        if (child != null) {
            return child.getGuides();
        }
        // Returns the shared immutable empty list, so callers must not add to it.
        return Collections.EMPTY_LIST;
    }

    @Override
    public List findItemsInArea(double d, double d2, double d3, double d4, double d5, DrawStyle style, List list) {
        // Concatenates each active child's matches in list order; the same query arguments are
        // passed to every child.
        ArrayList arrayList = new ArrayList();
        List children = this.getActiveChildren();
        for (ChildView view : (List<ChildView>) children) {
            ContentLane child = (ContentLane) view;
            arrayList.addAll(child.findItemsInArea(d, d2, d3, d4, d5, style, list));
        }
        return arrayList;
    }

    @Override
    public ChildView getChild() {
        return this.getCurrentChild();
    }

    /**
     * The object must be a CoreObject; creation is left to createChild, which subclasses override.
     */
    @Override
    protected ChildView instantiateChild(Object object) {
        return this.createChild((CoreObject) object);
    }

    @Override
    public Model getBaseModel() {
        return this.getModel();
    }
}
