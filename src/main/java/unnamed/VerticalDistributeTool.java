/*
 * Drag tool that spaces a group of elements evenly down the vertical axis. The constructor orders
 * them by top edge, finds the grabbed element's rank and totals the heights above it. Each drag
 * turns the grabbed element's intended top into one shared gap. It then restacks every element
 * from the topmost start position and leaves the heights unchanged.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

import java.util.Collections;
import java.util.List;

class VerticalDistributeTool extends DragTool {
    private final double grabOffset;
    private final int index;
    private final List<HardwareElement> elements;
    private final double startPos;
    private double precedingSum;
    final SurfaceEditor editor;

    protected VerticalDistributeTool(SurfaceEditor editor,
                                     HardwareElement element, double y, List<HardwareElement> elements) {
        this.editor = editor;
        // This is the pointer's distance from the grabbed element's top edge, so the element keeps
        // that offset under the pointer.
        grabOffset = y - element.getPixelY();
        this.elements = elements;
        // indexOf relies on the grabbed element being present. The list is changed and sorted in
        // place, so it must be the caller's own copy.
        if (!this.elements.contains(element)) {
            this.elements.add(element);
        }
        Collections.sort(this.elements,
            (e1, e2) -> Double.compare(e1.getTop(), e2.getTop()));
        index = elements.indexOf(element);
        startPos = elements.get(0).getTop();

        for (int i = 0; i < index; ++i) {
            precedingSum += elements.get(i).getElementHeight();
        }
    }

    @Override
    public boolean capturesPointer() {
        return true;
    }

    @Override
    public void onDrag(DragEvent event) {
        super.onDrag(event);
        var y = event.getY();
        var trueY = y - grabOffset;
        var target = editor.fromGridUnits(trueY);
        // For example, take tops 0, 20 and 40 with heights 10, 20 and 10, and grab the second one
        // (index 1, precedingSum 10). A target of 50 gives a gap of (50 - 0 - 10) / 1 = 40, so the
        // tops become 0, 50 and 110. At index 0 the divisor is raised to 1, and the topmost
        // element stays at startPos.
        var paddingPixels = (target - startPos - precedingSum) / Math.max(index, 1);
        double startY = startPos;
        for (var e : elements) {
            e.setTop(startY);
            startY += (e.getElementHeight() + paddingPixels);
        }
        editor.invalidateLayout();
        editor.repaint();
    }

    @Override
    public MouseCursor getCursor(double x, double y,
                                                                       InputModifiers modifiers) {
        return Cursors.DISTRIBUTE_VERTICAL;
    }
}
