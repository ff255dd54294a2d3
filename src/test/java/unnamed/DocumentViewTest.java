/*
 * Tests DocumentView.create over a DocumentHandle whose ViewProperties hold property infos and
 * child ViewProperties. The apply lock on the handle is set only when create is passed true. The
 * created view's structure is a group of property lists, with the child's list inside a nested
 * group.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentViewTest {
    /**
     * Each PropertyInfo is a separate anonymous instance, so the list checks below compare them by
     * identity.
     */
    private final PropertyInfo a = new PropertyInfo() {}, b = new PropertyInfo() {}, c = new PropertyInfo() {};
    private final ViewProperties child = new ViewProperties(List.of(b), List.of());
    private final DocumentHandle handle = new DocumentHandle(new ViewProperties(List.of(a, b, c), List.of(child)));

    @Test
    void createsAViewDocumentKeepingTheApplyLockOnlyWhenAsked() {
        DocumentView view = DocumentView.create(handle, false, null);
        assertTrue(view.isValid() && view.isViewDocument());
        assertFalse(handle.isApplyLocked());
        DocumentView.create(handle, true, null);
        assertTrue(handle.isApplyLocked());
    }

    @Test
    void buildsAllTheRemainderAndTheChildPropertyLists() {
        // The first list holds all three properties, a, b and c. The second holds only c. The
        // third child is a group whose first list holds the child view's b.
        List<BaseObject> lists = ((ObjectGroup) DocumentView.create(handle, false, null).createStructure()).getChildren();
        assertEquals(List.of(a, b, c), ((PropertyList) lists.get(0)).getProperties());
        assertEquals(List.of(c), ((PropertyList) lists.get(1)).getProperties());
        PropertyList nested = (PropertyList) ((ObjectGroup) lists.get(2)).getChildren().get(0);
        assertEquals(List.of(b), nested.getProperties());
    }
}
