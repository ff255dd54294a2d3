/*
 * Loads the MultiClipPreviewOverviewWidget descriptor and checks its single shared slot. It then
 * makes a view from the descriptor, binds a model and copies the view. Finally it unloads the
 * descriptor, after which getItems returns null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class PreviewViewTest {

    @Test
    void descriptorLoadsItsReferenceAndMakesViewsOfAModel() {
        MultiClipPreviewOverviewWidget type = MultiClipPreviewOverviewWidget.INSTANCE;
        type.load();
        PropertyDescriptor slot = type.getSharedWidget();
        assertEquals(List.of(slot), type.getItems());
        assertEquals(ReferenceKind.SHARED, slot.getReferenceKind());
        // The slot carries the not_engine attribute set to true.
        assertEquals(Boolean.TRUE, slot.getAttribute("not_engine"));
        MultiClipPreviewOverviewView view = (MultiClipPreviewOverviewView) type.createDefaultState();
        PreviewViewModel model = new PreviewViewModel() {};
        view.initialize(model);
        assertTrue(view.isConsistent());
        assertSame(model, view.getTypedView());
        assertSame(type, view.getDeviceViewDescriptor());
        MultiClipPreviewOverviewView copy = view.copy();
        assertNotSame(view, copy);
        // The copy is a new view bound to the same model object.
        assertSame(model, copy.getView());
        type.unload();
        assertNull(type.getItems());
    }
}
