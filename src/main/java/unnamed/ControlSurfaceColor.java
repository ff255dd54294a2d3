package unnamed;

/**
 * The colour setting of an element of a control surface. The colour can be set (its listeners are told in any
 * case) or applied (they are told if it changed).
 */
public class ControlSurfaceColor extends Setting {

    private final PropertyListeners<ParameterListener> listeners = new PropertyListeners<>(ParameterListener::eventOccurred);

    ColorValue color;

    public ColorValue getColor() {
        return color;
    }

    public void setColor(ColorValue value) {
        color = listeners.change(this, 7437, color, value, true);
    }

    public void applyColor(ColorValue value) {
        color = listeners.change(this, 7437, color, value, false);
    }

    public void addColorListener(ParameterListener listener) {
        listeners.add(7437, listener);
    }

    public void removeColorListener(ParameterListener listener) {
        listeners.remove(7437, listener);
    }
}
