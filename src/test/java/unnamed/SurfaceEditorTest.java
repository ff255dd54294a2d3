/*
 * Exercises SurfaceEditor over a HardwareSurface. Before each test, the editor gets the surface
 * and editing mode is turned on, so a press returns an editing tool; its drag and release events
 * then move, resize, distribute or marquee-select elements. Context menu items, run by label,
 * align and size the selection, place controls that have no position, and copy position code to
 * the clipboard. Other tests cover panel sizing against the screen and pads that respond to
 * presses outside editing mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.windowing_system.Display;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SurfaceEditorTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own surface and
     * editor.
     */
    private final HardwareSurface surface = HardwareSurface.create();
    private final SurfaceEditor editor = SurfaceEditor.create();

    @BeforeEach
    void editLayout() {
        editor.setSurface(surface);
        editor.getEditingModeSetting().setValue(true);
    }

    /**
     * Adds an element with the given id, left, top, width and height to the editor; children keep
     * the order in which they were added.
     */
    private HardwareElement element(String id, double x, double y, double w, double h) {
        var e = new HardwareElement();
        e.setControlId(id);
        e.setLeft(x);
        e.setTop(y);
        e.setElementWidth(w);
        e.setElementHeight(h);
        editor.addChild(e);
        return e;
    }

    /**
     * Replaces the selection with these elements in the given order; the alignment test depends on
     * the first one.
     */
    private void selectAll(HardwareElement... elements) {
        editor.selection.setAll(List.of(elements));
    }

    private void menuAction(String label) {
        var menu = ContextMenu.createFor(editor);
        // Fills a new menu for a press at 0,0 and then runs the item stored under the label.
        editor.fillContextMenu(menu, 0, 0, null);
        ((Runnable) menu.items.get(label)).run();
    }

    /**
     * Element a spans x 10 to 30 and y 10 to 20, so a press at 15,15 lands on it; the drag offsets
     * 5 and 3 move left and top from 10 to 15 and 13.
     */
    @Test
    void aPressSelectsTheElementAndADragMovesTheSelection() {
        var a = element("a", 10, 10, 20, 10);
        var tool = editor.press(15, 15, null);
        assertInstanceOf(PanTool.class, tool);
        assertEquals(List.of(a), editor.selection.selectedItems().getValue());
        tool.onDrag(new PointerDragEvent(20, 18, 5, 3));
        assertEquals(15, a.getLeft());
        assertEquals(13, a.getTop());
        assertEquals(15, a.getPixelX());
    }

    /**
     * A press at 100,100 hits no element; dragging by minus 95 spans 5 to 100, which reaches a at
     * 0 to 10 but not far at 200.
     */
    @Test
    void aMarqueeSelectsTheElementsItTouches() {
        var a = element("a", 0, 0, 10, 10);
        element("far", 200, 200, 10, 10);
        var tool = editor.press(100, 100, null);
        tool.onDrag(new PointerDragEvent(5, 5, -95, -95));
        assertEquals(List.of(a), editor.selection.selectedItems().getValue());
        tool.onRelease(new ReleaseEvent(5, 5));
        assertNull(editor.marqueeRect);
    }

    /**
     * The press at 28,15 is just inside a's right edge at 30, so dragging 4 widens 20 to 24; the
     * press at 15,19 near the bottom edge at 20 makes the height 12.
     */
    @Test
    void edgesResizeTheSelection() {
        var a = element("a", 10, 10, 20, 10);
        selectAll(a);
        editor.press(28, 15, null).onDrag(new PointerDragEvent(32, 15, 4, 0));
        assertEquals(24, a.getElementWidth());
        editor.press(15, 19, null).onDrag(new PointerDragEvent(15, 21, 0, 2));
        assertEquals(12, a.getElementHeight());
    }

    /**
     * The press at 41,5 is just inside the left edge of c, the rightmost element. Dragging 10
     * moves c to 50, and b is expected at 25, halfway between a at 0 and c.
     */
    @Test
    void aLeftEdgeDistributesThreeElementsEvenly() {
        var a = element("a", 0, 0, 10, 10);
        var b = element("b", 15, 0, 10, 10);
        var c = element("c", 40, 0, 10, 10);
        selectAll(a, b, c);
        var tool = editor.press(41, 5, null);
        assertInstanceOf(HorizontalDistributeTool.class, tool);
        tool.onDrag(new PointerDragEvent(51, 5, 10, 0));
        assertEquals(List.of(0.0, 25.0, 50.0), List.of(a.getLeft(), b.getLeft(), c.getLeft()));
    }

    /**
     * The press at 5,1 is on the top edge of a, the topmost element. A drag of 10 makes each gap
     * 10: a ends at 10, so b starts at 20; b ends at 30, so c starts at 40.
     */
    @Test
    void grabbingTheTopmostElementSpacesTheOthersByTheDrag() {
        var a = element("a", 0, 0, 10, 10);
        var b = element("b", 0, 30, 10, 10);
        var c = element("c", 0, 40, 10, 10);
        selectAll(a, b, c);
        var tool = editor.press(5, 1, null);
        assertInstanceOf(VerticalDistributeTool.class, tool);
        tool.onDrag(new PointerDragEvent(5, 11, 0, 10));
        assertEquals(List.of(0.0, 20.0, 40.0), List.of(a.getTop(), b.getTop(), c.getTop()));
    }

    /**
     * Every action follows a at 0,0 with size 10 by 10. Align bottom puts b's bottom at a's
     * bottom, 10, so b's top is 10 minus its height of 20, which is -10.
     */
    @Test
    void alignsAndSizesTheSelectionLikeItsFirstElement() {
        var a = element("a", 0, 0, 10, 10);
        var b = element("b", 20, 5, 10, 20);
        selectAll(a, b);
        menuAction("Align left");
        assertEquals(0, b.getLeft());
        menuAction("Align bottom");
        assertEquals(-10, b.getTop());
        menuAction("Make same size");
        assertEquals(10, b.getElementHeight());
    }

    @Test
    void placesTheControlsWithoutPositionAndCopiesThePositionCode() {
        surface.setWidth(100);
        new PadButton(surface, "pad");
        editor.setSurface(surface);
        element("knob", 1, 2, 3, 4);
        // The pad has no bounds, so it is placed at 0,0 as child 1, after the knob, and becomes
        // the selection.
        menuAction("Add all controls without position");
        var placed = (HardwareBinding) editor.getChildren().get(1);
        assertEquals("pad", placed.getLabel());
        assertEquals(List.of(placed), editor.selection.selectedItems().getValue());
        menuAction("Generate control positions code");
        // The expected text has one setBounds line per child, in child order. The clipboard
        // belongs to the static Display.INSTANCE, so its text outlives the test.
        assertEquals("surface.hardwareElementWithId(\"knob\").setBounds(1.0, 2.0, 3.0, 4.0);\n"
                + "surface.hardwareElementWithId(\"pad\").setBounds(0.0, 0.0, 10.0, 10.0);\n",
                Display.INSTANCE.getClipboard().text);
    }

    @Test
    void theEditorWorksAtItsSurfacesSize() {
        surface.setWidth(40);
        for (int i = 1; i <= 5; i++) {
            new PadButton(surface, "p" + i);
        }
        editor.setSurface(surface);
        var window = new PanelWindow(new Display(new Display.Screen(254, 2000)));
        // 254 dots per inch is ten dots per millimetre, and the expected 400 is ten times the
        // surface width of 40.
        assertEquals(400, ((FloatingPanel) editor.createPanel("Surface")).sizeProvider.computeSize(window).width());
        menuAction("Add all controls without position");
        // The expected positions step by 12 and wrap after three columns within the width of 40,
        // so the fourth and fifth pads start a second row at top 12.
        assertEquals(List.of(0.0, 0.0, 12.0, 0.0, 24.0, 0.0, 0.0, 12.0, 12.0, 12.0), editor.getChildren().stream()
                .flatMap(e -> Stream.of(e.getLeft(), e.getTop())).toList());
        editor.setBounds(0, 400, 0, 100);
        // At ten pixels per unit, x 125 is 12.5, which falls inside child 1 starting at 12.
        assertEquals(editor.getChild(1), editor.findElementAt(125, 5));
    }

    @Test
    void thePanelIsAtMostSixtyPercentOfTheScreenWide() {
        surface.setWidth(300);
        editor.setSurface(surface);
        var window = new PanelWindow(new Display(new Display.Screen(254, 2000)));
        // At ten pixels per unit the width of 300 would need 3000, so the result is capped at 60
        // percent of the 2000-pixel screen, which is 1200.
        assertEquals(1200, new GridSizeProvider(editor).computeSize(window).width());
    }

    @Test
    void theSelectionWorksOnTheEditorsElementsBeforeItHasASurface() {
        var early = SurfaceEditor.create();
        var a = new HardwareElement();
        early.addChild(a);
        early.getEditingModeSetting().setValue(true);
        early.selection.add(a);
        assertEquals(List.of(a), early.selection.selectedItems().getValue());
        assertEquals(a, early.selection.lastElement());
    }

    @Test
    void outsideEditingAPressOnAPadPressesItUntilTheRelease() {
        var pad = new PadButton(surface, "pad");
        pad.setBounds(0, 0, 10, 10);
        editor.addChild(pad.createDescriptor());
        // Editing mode is turned off here, so the press goes to the pad's descriptor and not to an
        // editing tool; the release must clear the pressed state.
        editor.getEditingModeSetting().setValue(false);
        var tool = editor.press(5, 5, null);
        assertTrue(pad.isPressed().get());
        tool.onRelease(new ReleaseEvent(5, 5));
        assertFalse(pad.isPressed().get());
    }

    @Test
    void theElementListSkipsBoundLightsAndCollectsRanges() {
        var a = element("a", 0, 0, 10, 10);
        var b = element("b", 20, 0, 10, 10);
        var c = element("c", 40, 0, 10, 10);
        var light = new LightHardwareElement() {
            @Override
            protected HardwareModel getHardwareElement() {
                return null;
            }
        };
        light.setBinding(new HardwareBinding());
        var list = new HardwareElementList(editor);
        list.addElement(light);
        list.addElement(b);
        // The light has a binding and is expected to be left out, so only b shows in the elements.
        assertEquals(List.of(b), list.getElements().getValue());
        assertEquals(List.of(b, c), list.collectRange(b, c));
        // firstElement should give a, the editor's first child, even though a was never added to
        // the list.
        assertEquals(a, list.firstElement());
    }
}
