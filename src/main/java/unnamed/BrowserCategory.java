/*
 * Browser category that takes its root node, source and items from a BrowserSession, and supplies
 * a fixed set of default items and icon kinds. Session items are appended without checks, while
 * the default list skips group items that are already present.
 */
package unnamed;

import com.drarovan.flt.library.metadata.reader.MetadataReaderFeature;
import java.util.Collection;

class BrowserCategory extends BrowserCategoryBase {
    BrowserCategory(String name) {
        super(name);
    }

    /**
     * The root is always the session library's root node; getChildNodes returns this same node.
     */
    public RootBrowserNode getRootNode(BrowserSession session) {
        return session.library().rootNode();
    }

    @Override
    public BrowserFilter getDefaultFilter() {
        return BrowserFilters.defaultFilter();
    }

    @Override
    public BrowserSource getSource(BrowserSession session) {
        return session.source();
    }

    /**
     * Appends in a fixed order: first item, second item, then the primary, secondary and extra
     * lists. Nothing here filters out duplicates or nulls.
     */
    @Override
    protected void collectItems(BrowserSession session, Collection collection) {
        collection.add(session.firstItem());
        collection.add(session.secondItem());
        collection.addAll(session.primaryItems());
        collection.addAll(session.secondaryItems());
        collection.addAll(session.extraItems());
    }

    @Override
    protected void collectDefaults(Collection collection) {
        collection.add(BrowserItems.defaultItem());
        // Each group's main item is added unconditionally, so it can appear twice if an earlier
        // group already listed it among its items.
        for (BrowserItemGroup group : BrowserItemGroup.values()) {
            collection.add(group.mainItem());
            // group items may be shared between groups, add each only once
            for (BrowserItem item : group.items()) {
                if (!collection.contains(item)) {
                    collection.add(item);
                }
            }
        }
        // The optional item is included only while the metadata reader feature reports enabled, so
        // the defaults can differ between calls.
        if (MetadataReaderFeature.isEnabled()) {
            collection.add(OptionalBrowserItems.item());
        }
    }

    @Override
    public IconKind getIconKind() {
        return MetadataKeys.ICON;
    }

    @Override
    public IconKind getAltIconKind() {
        return MetadataKeys.ALT_ICON;
    }

    @Override
    public IconKind getOverlayKind() {
        return MetadataKeys.OVERLAY;
    }

    @Override
    public IconKind getBadgeKind() {
        return MetadataKeys.BADGE;
    }

    @Override
    public BrowserNode getChildNodes(BrowserSession session) {
      return getRootNode(session);
    }
}
