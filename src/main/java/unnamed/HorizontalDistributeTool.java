/*
 * Drag tool that spreads a group of elements along the horizontal axis with equal gaps. The
 * constructor sorts the elements by left edge, records the grabbed element's rank and totals the
 * widths before it. Each drag turns the grabbed element's intended left edge into one shared gap.
 * It then lays every element out from the leftmost start position and keeps each element's width.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

import java.util.Collections;
import java.util.List;

class HorizontalDistributeTool extends DragTool {
    private final double grabOffset;
    private final int index;
    private final List<HardwareElement> elements;
    private final double startPos;
    private double precedingSum;
    final SurfaceEditor editor;

    protected HorizontalDistributeTool(SurfaceEditor editor,
                                       HardwareElement element, double x, List<HardwareElement> elements) {
        this.editor = editor;
        // This is the pointer's distance from the grabbed element's left edge, so the element
        // keeps that offset under the pointer.
        grabOffset = x - element.getPixelX();
        this.elements = elements;
        // indexOf needs the grabbed element to be in the list. The list is added to and sorted in
        // place, so the caller passes a copy.
        if (!this.elements.contains(element)) {
            this.elements.add(element);
        }
        Collections.sort(this.elements,
            (e1, e2) -> Double.compare(e1.getLeft(), e2.getLeft()));
        index = elements.indexOf(element);
        startPos = elements.get(0).getLeft();

        for (int i = 0; i < index; ++i) {
            precedingSum += elements.get(i).getElementWidth();
        }
    }

    @Override
    public boolean capturesPointer() {
        return true;
    }

    @Override
    public void onDrag(DragEvent event) {
        super.onDrag(event);
        var x = event.getX();
        var trueX = x - grabOffset;
        var target = editor.fromGridUnits(trueX);
        // The gap makes index gaps plus the preceding widths reach the target. For example, take
        // lefts 0, 30 and 60, each 10 wide, and grab the third one (index 2, precedingSum 20). A
        // target of 80 gives (80 - 0 - 20) / 2 = 30, so the lefts become 0, 40 and 80. At index 0
        // the divisor is raised to 1, and the first element still lands at startPos.
        var paddingPixels = (target - startPos - precedingSum) / Math.max(index, 1);
        double startX = startPos;
        for (var e : elements) {
            e.setLeft(startX);
            startX += (e.getElementWidth() + paddingPixels);
        }
        editor.invalidateLayout();
        editor.repaint();
    }

    @Override
    public MouseCursor getCursor(double x, double y,
                                                                       InputModifiers modifiers) {
        return Cursors.DISTRIBUTE_HORIZONTAL;
    }
}
