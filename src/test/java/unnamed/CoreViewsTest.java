/*
 * Checks that the core view and the mixer view each copy themselves into a new object and report
 * their type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CoreViewsTest {
    @Test
    void coreViewCopiesItselfUnderItsType() {
        CoreView view = new CoreView();
        ValueWidget content = ValueWidget.create();
        view.setContent(content);
        ValueWidget copy = view.copyValueWidget();
        assertNotSame(view, copy);
        // The copy shares the original's content object rather than copying it.
        assertSame(content, copy.getContent());
        assertSame(CoreViewType.INSTANCE, view.getWidgetType());
    }

    @Test
    void mixerViewCopiesItselfUnderItsDescriptor() {
        MixerView view = new MixerView();
        assertNotSame(view, assertInstanceOf(MixerView.class, view.copyPanel()));
        assertSame(MixerViewDescriptor.INSTANCE, view.getTypeProvider());
    }
}
