/*
 * Tests what a browser category for devices lists from a session and which default items it
 * offers. The second test sets the metadataReader system property and clears it in a finally
 * block, so later tests see the default again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class BrowserCategoryTest {

    final BrowserCategory category = new BrowserCategory("devices");

    @Test
    void listsTheSessionsItemsAndNodes() {
        BrowserLibrary library = new BrowserLibrary("Library");
        BrowserItem a = new BrowserItem("a"), b = new BrowserItem("b"), c = new BrowserItem("c");
        BrowserSession session = new BrowserSession(library, library.presetIndex(), a, b, List.of(c), List.of(), List.of(a));
        // The items are the session's two single items, then its list entries in order; a comes
        // twice because it is both the first item and in the last list, so duplicates are kept.
        assertEquals(List.of(a, b, c, a), category.getItems(session));
        assertSame(library.rootNode(), category.getChildNodes(session));
        assertSame(library.presetIndex(), category.getSource(session));
        assertSame(MetadataKeys.BADGE, category.getBadgeKind());
    }

    @Test
    void listsSharedDefaultsOnceAndTheOptionalItemOnlyWithTheFeature() {
        List<BrowserItem> defaults = category.getDefaults();
        // The shared Containers default appears exactly once.
        assertEquals(1, Collections.frequency(defaults, new BrowserItem("Containers")));
        assertFalse(defaults.contains(OptionalBrowserItems.item()));
        System.setProperty("metadataReader", "true");
        try {
            assertTrue(category.getDefaults().contains(OptionalBrowserItems.item()));
        } finally {
            System.clearProperty("metadataReader");
        }
    }
}
