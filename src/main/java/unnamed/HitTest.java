package unnamed;

final class HitTest {
    private HitTest() {
    }

    /** The topmost child of the canvas of that class under the point (in pixels), or null. */
    static Object findAt(GridCanvas canvas, double x, double y, Class type) {
        var children = canvas.getChildren();
        // Walks children from last to first, so a later child wins where bounds overlap.
        for (int i = children.size() - 1; i >= 0; i--) {
            var child = children.get(i);
            if (type.isInstance(child) && child.getBounds().contains(x, y)) {
                return child;
            }
        }
        return null;
    }
}
