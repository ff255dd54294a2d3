/*
 * Holds three surface settings, suspended, alignment and scale, each with its own listener list,
 * which fires only when a setter changes the value. Whether the layout is locked is not stored but
 * derived from isEditingLayout and its listeners. While the driver initializes, registered proxies
 * that are SettingOrControl instances are collected in registration order, and hardwareControls
 * returns them.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A controller's hardware surface: its size and layout settings, the controls its script registers while the driver
 * initializes.
 */
public class HardwareSurface extends AbstractHardwareObject implements ModelObject, ModelElement, WidgetHandle, ProxyHost {
    /**
     * One list per property name, made on first use by listeners(); the names used here are
     * suspended, alignment and scale.
     */
    private final Map<String, ListenerList> listeners = new HashMap<>();
    private final List<SettingOrControl> controls = new ArrayList<>();
    private final List<UnplacedElement> elements = new ArrayList<>();
    final Set<Object> highResSimulations = new HashSet<>();
    private boolean suspended;
    private boolean alignmentEnabled;
    private double scale = 1.0;
    boolean initializingDriver = true;
    int apiVersion = 18;

    public static HardwareSurface create() {
        var surface = new HardwareSurface();
        surface.initialize();
        return surface;
    }

    private ListenerList listeners(String property) {
        // Because of computeIfAbsent, adding or removing a listener before any change works, and
        // removing from a property never used just creates an empty list.
        return listeners.computeIfAbsent(property, p -> new ListenerList());
    }

    private void changed(String property, Object newValue, Object oldValue) {
        // Values arrive boxed from primitives, so newValue is never null. Setting scale from 1.0
        // to 1.0 fires nothing; from 1.0 to 2.0 it fires with new 2.0 and old 1.0.
        if (!newValue.equals(oldValue)) {
            listeners(property).fireValueChanged(this, newValue, oldValue);
        }
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean value) {
        boolean old = suspended;
        suspended = value;
        changed("suspended", value, old);
    }

    public void addSuspendedListener(ParameterListener l) {
        listeners("suspended").addListener(l);
    }

    public void removeSuspendedListener(ParameterListener l) {
        listeners("suspended").removeListener(l);
    }

    /** The layout is locked while it is not being edited. */
    public boolean isLayoutLocked() {
        // Follows the editing state, so a layout-locked listener is registered as an
        // editing-layout listener and receives its events.
        return !isEditingLayout();
    }

    public void addLayoutLockedListener(ParameterListener l) {
        addEditingLayoutListener(l);
    }

    public void removeLayoutLockedListener(ParameterListener l) {
        removeEditingLayoutListener(l);
    }

    public boolean isAlignmentEnabled() {
        return alignmentEnabled;
    }

    public void setAlignmentEnabled(boolean value) {
        boolean old = alignmentEnabled;
        alignmentEnabled = value;
        changed("alignment", value, old);
    }

    public void addAlignmentListener(ParameterListener l) {
        listeners("alignment").addListener(l);
    }

    public void removeAlignmentListener(ParameterListener l) {
        listeners("alignment").removeListener(l);
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double value) {
        double old = scale;
        scale = value;
        changed("scale", value, old);
    }

    public void addScaleListener(ParameterListener l) {
        listeners("scale").addListener(l);
    }

    public void removeScaleListener(ParameterListener l) {
        listeners("scale").removeListener(l);
    }

    // The driver side: controls register while the driver initializes.

    @Override
    public void register(ControlSurfaceProxy proxy) {
        // Proxies of other types are dropped without notice; the list allows duplicates, so a
        // proxy registered twice appears twice.
        if (proxy instanceof SettingOrControl control) {
            controls.add(control);
        }
    }

    @Override
    public boolean isInitializingDriver() {
        return initializingDriver;
    }

    @Override
    public int getApiVersion() {
        return apiVersion;
    }

    public List<SettingOrControl> hardwareControls() {
        return controls;
    }

    public List<UnplacedElement> getElements() {
        return elements;
    }

    /** The editor's layout changed; the editor keeps its elements, the surface no copy of them. */
    public void onEditorChanged(SurfaceEditor editor) {
    }

    public boolean isSimulatingHighRes() {
        // High-resolution simulation counts as active while any entry remains, and stopping clears
        // every entry at once.
        return !highResSimulations.isEmpty();
    }

    public void stopSimulatingHighRes() {
        highResSimulations.clear();
    }
}
