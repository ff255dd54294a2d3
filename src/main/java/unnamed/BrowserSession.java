package unnamed;

import java.util.List;

/** A browsing session of a category: its library, its source and the items it shows. */
public record BrowserSession(BrowserLibrary library, BrowserSource source, BrowserItem firstItem, BrowserItem secondItem,
        List<BrowserItem> primaryItems, List<BrowserItem> secondaryItems, List<BrowserItem> extraItems) {
}
