package unnamed;

import com.drarovan.base.io.ResourceLocation;
import com.drarovan.base.io.SerialWriteException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.SerialWriter;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * A column of the browser's filter: it lists items (grouped as its kind says), counts their uses in the results of
 * a filter pass, and its chosen item filters the results. A pass builds the items on the main thread, counts and
 * prunes them on a worker, then shows them on the main thread.
 */
public abstract class FilterColumn implements FilterSettings {

    protected String serializedValue = "";
    protected SourceKind kind = SourceKind.VENDOR;
    protected FilterItem selection;
    protected FilterItem rootItem;
    protected boolean hasFilter;
    private ColumnContext context;
    private FilterRoot root;
    private FilterCondition filter;
    private List<DataHandle> results;

    protected void init(ColumnContext context) {
        this.context = context;
    }

    protected void initState() {
        rootItem = selection = FilterRoot.create(kind);
    }

    protected void finishSetup() {
        root = (FilterRoot) createRootDescriptor();
    }

    public boolean isValid() {
        return context != null && root != null && selection != null;
    }

    protected abstract FilterNode createRootDescriptor();

    protected BrowserLibrary library() {
        return context.library();
    }

    protected FilterRoot currentRoot() {
        return root;
    }

    public void writeState(SerialWriter state) throws SerialWriteException {
        state.write(getPresetKey(), serializedValue);
    }

    public void readState(SerialReader state) throws InvalidDocumentException {
        serializedValue = state.read(getPresetKey());
    }

    /** Chooses the item of this column that stands where the other column's choice does. */
    public void copyFrom(FilterSettings source) {
        FilterItem other = ((FilterColumn) source).selection;
        selectEntry(other == null ? null : ((FilterGroup) rootItem).find(other.key()));
    }

    protected void applyKind(SourceKind kind) {
        if (kind != this.kind)
            onSourceKindChanged(kind);
    }

    protected void onSourceKindChanged(SourceKind kind) {
        this.kind = kind;
        root.setKind(kind);
    }

    /** A disabled column filters nothing. */
    protected void onEnabledChanged(boolean enabled) {
        if (!enabled)
            selectEntry(null);
    }

    /** The items depend on what the column before it chose. */
    protected void onParentChanged(FilterItem parent) {
        invalidate();
    }

    protected void applyMetadata(ResourceLocation holder, MetadataEntry metadata) {
        invalidate();
    }

    protected void applyMetadataBack(ResourceLocation holder, MetadataEntry metadata) {
        applyMetadata(holder, metadata);
    }

    protected void onEventReceived(ColumnEvent event) {
        if (event.column() != this)
            invalidate();
    }

    protected boolean canRemove() {
        return true;
    }

    protected boolean isFixed() {
        return context.fixed();
    }

    /** The condition that the chosen item puts on the results: none while nothing is chosen. */
    public FilterCondition createFilter() {
        return selection == rootItem ? MatchAll.instance() : selection.filter();
    }

    /**
     * One filter pass over the results of the other columns' filter (null if none): collects the items, counts
     * their uses, prunes the unused ones off the main thread, and shows them.
     */
    public void update(FilterCondition filter, List<DataHandle> results) {
        hasFilter = filter != null;
        initFilter(hasFilter ? filter : MatchAll.instance());
        initChildren(new BuildContext(results));
        CompletableFuture.runAsync(() -> {
            for (DataHandle handle : this.results)
                if (updateSource(handle))
                    releaseSlots();
            pruneUnused();
        }).join();
        reloadDevice();
        clearState();
    }

    protected void initFilter(FilterCondition filter) {
        this.filter = filter;
    }

    protected FilterCondition activeFilter() {
        return filter;
    }

    protected void initChildren(BuildContext children) {
        results = children.results();
    }

    /** Takes the next result; false if it does not concern this column. */
    protected abstract boolean updateSource(DataHandle handle);

    /** Counts a use of the items that the current result names. */
    protected abstract void releaseSlots();

    /** Drops what the pass found unused; runs off the main thread. */
    protected void pruneUnused() {
        assert DebugAssert.check(!MetadataKeys.isMainThread());
    }

    /** Shows the pass's items. */
    protected abstract void reloadDevice();

    protected void clearState() {
        filter = null;
        results = null;
    }

    /** Shows the loaded items in the binding's kind, keeping the choice if it is there and not blocked. */
    protected void rebuild(FilterRoot binding, FilterItem chosen, FilterRoot loaded) {
        loaded.setKind(binding.kind());
        FilterItem kept = chosen == null ? null : loaded.find(chosen.key());
        rootItem = loaded;
        selection = kept != null && !isBlocked(kept, true) ? kept : loaded;
    }

    /** Whether choosing the item would show nothing: no result uses it. */
    protected boolean isBlocked(FilterItem node, boolean fromPrevious) {
        return node.useCount() == 0;
    }

    protected void selectEntry(SelectableItem item) {
        FilterItem next = item == null ? rootItem : (FilterItem) item;
        if (next != selection) {
            selection = next;
            fireChanged();
        }
    }

    public void resetDevice() {
        selectEntry(null);
    }

    /** Tells the browser that the choice changed. */
    protected void fireChanged() {
        context.listener().onEvent(new ItemEvent(this, selection));
    }

    /** Tells the browser that the items need a new pass. */
    protected void invalidate() {
        context.listener().onEvent(new ColumnEvent(this));
    }
}
