/*
 * Every field is written through listeners.change, which receives this widget, the field's numeric
 * property id, the old and new values and a flag, and whose result becomes the stored value. Each
 * add/remove pair registers a ParameterListener under the same id that its field's setter passes.
 * Only the atom parameter has both a set and an apply variant.
 */
package unnamed;

/**
 * The knob of a plug-in device's parameter atom. Setting a field tells its listeners in any case, applying one
 * tells them if it changed.
 */
public class AtomKnobWidget extends ParameterWidget {
    /**
     * Listener registry keyed by property id, given ParameterListener::eventOccurred as the
     * callback to run.
     */
    private final PropertyListeners<ParameterListener> listeners = new PropertyListeners<>(ParameterListener::eventOccurred);

    /**
     * Package-private, so code in this package can assign it directly, which bypasses
     * listeners.change.
     */
    AtomParameter atomParameter;
    private BaseObject target;
    private ParameterStateHolder state;
    private ParameterInfoHolder info;
    private ParameterValueHolder mainValue;
    private ParameterValueHolder lowValue;
    private ParameterValueHolder highValue;

    public AtomParameter getAtomParameter() { return atomParameter; }
    /**
     * Id 10374 is shared with applyAtomParameter and both AtomParameter listener methods; changing
     * it means changing all four.
     */
    public void setAtomParameter(AtomParameter v) { atomParameter = listeners.change(this, 10374, atomParameter, v, true); }
    /**
     * Differs from setAtomParameter only in passing false as the flag.
     */
    public void applyAtomParameter(AtomParameter v) { atomParameter = listeners.change(this, 10374, atomParameter, v, false); }
    public BaseObject getTarget() { return target; }
    public void setTarget(BaseObject v) { target = listeners.change(this, 7598, target, v, true); }
    public ParameterStateHolder getState() { return state; }
    /**
     * State and info use consecutive ids 8241 and 8242.
     */
    public void setState(ParameterStateHolder v) { state = listeners.change(this, 8241, state, v, true); }
    public ParameterInfoHolder getInfo() { return info; }
    public void setInfo(ParameterInfoHolder v) { info = listeners.change(this, 8242, info, v, true); }
    public ParameterValueHolder getMainValue() { return mainValue; }
    public void setMainValue(ParameterValueHolder v) { mainValue = listeners.change(this, 7605, mainValue, v, true); }
    public ParameterValueHolder getLowValue() { return lowValue; }
    /**
     * Low and high values use consecutive ids 9797 and 9798.
     */
    public void setLowValue(ParameterValueHolder v) { lowValue = listeners.change(this, 9797, lowValue, v, true); }
    public ParameterValueHolder getHighValue() { return highValue; }
    public void setHighValue(ParameterValueHolder v) { highValue = listeners.change(this, 9798, highValue, v, true); }

    /**
     * Each pair's id must equal its setter's: 10374, 7598, 8241, 8242, 7605, 9797 or 9798.
     */
    public void addAtomParameterListener(ParameterListener l) { listeners.add(10374, l); }
    public void removeAtomParameterListener(ParameterListener l) { listeners.remove(10374, l); }
    public void addTargetListener(ParameterListener l) { listeners.add(7598, l); }
    public void removeTargetListener(ParameterListener l) { listeners.remove(7598, l); }
    public void addStateListener(ParameterListener l) { listeners.add(8241, l); }
    public void removeStateListener(ParameterListener l) { listeners.remove(8241, l); }
    public void addInfoListener(ParameterListener l) { listeners.add(8242, l); }
    public void removeInfoListener(ParameterListener l) { listeners.remove(8242, l); }
    public void addMainValueListener(ParameterListener l) { listeners.add(7605, l); }
    public void removeMainValueListener(ParameterListener l) { listeners.remove(7605, l); }
    public void addLowValueListener(ParameterListener l) { listeners.add(9797, l); }
    public void removeLowValueListener(ParameterListener l) { listeners.remove(9797, l); }
    public void addHighValueListener(ParameterListener l) { listeners.add(9798, l); }
    public void removeHighValueListener(ParameterListener l) { listeners.remove(9798, l); }
}
