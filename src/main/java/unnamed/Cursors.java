/*
 * Shared mouse cursors for resizing width or height, distributing horizontally or vertically, and
 * selecting a rectangle; the class cannot be instantiated.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

final class Cursors {
    /**
     * Each cursor is created once, when the class loads, and is shared by every user.
     */
    static final MouseCursor RESIZE_WIDTH = new MouseCursor("resize-width");
    static final MouseCursor RESIZE_HEIGHT = new MouseCursor("resize-height");
    static final MouseCursor DISTRIBUTE_HORIZONTAL = new MouseCursor("distribute-horizontal");
    static final MouseCursor DISTRIBUTE_VERTICAL = new MouseCursor("distribute-vertical");
    static final MouseCursor SELECT_RECT = new MouseCursor("select-rectangle");

    private Cursors() {
    }
}
