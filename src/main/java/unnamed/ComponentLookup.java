package unnamed;

/** Finds the parts of a note editor under a point. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The topmost component of the type at (x, y), or null. */
    public static Object findAt(NoteEditorHost host, double x, double y, Class type) {
        Object found = null;
        for (HostComponent c : host.getComponents()) {
            if (type.isInstance(c) && c.getBounds().contains(x, y)) {
                found = c;
            }
        }
        return found;
    }

    public static double localY(NoteEditorHost host, double y, HostComponent component) {
        return y - component.getBounds().y();
    }
}
