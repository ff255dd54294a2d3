/*
 * Keeps boolean window states reported through setFlag in a map keyed by property id, with a
 * lazily created listener list per id. setFlag stores the new value, recovers the previous one and
 * calls changed, which notifies that id's listeners only when the value really flips. The fixed-id
 * getters read through flag, and the fixed-id adders and removers share the lists that changed
 * fires. An id that was never reported reads as false.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A window shown as a widget: the boolean states the windowing system reports, by property id, with listeners. */
public abstract class WindowWidgetBase extends Window implements WindowWidget {
    /**
     * Holds only the ids that setFlag has reported.
     */
    private final Map<Integer, Boolean> flags = new HashMap<>();
    /**
     * Filled lazily by listeners(id); changed fires only for ids that have an entry here.
     */
    private final Map<Integer, ListenerList> flagListeners = new HashMap<>();

    protected boolean flag(int id) {
        return flags.getOrDefault(id, false);
    }

    /** Called as the windowing system changes a state of the window. */
    public void setFlag(int id, boolean value) {
        // put returns the previous Boolean or null. Autoboxing true gives the cached Boolean.TRUE,
        // so the identity check yields true only after an earlier true. Example: the first
        // setFlag(7600, true) sees null, so old is false and listeners fire; a repeat sees TRUE
        // and fires nothing.
        changed(id, value, flags.put(id, value) == Boolean.TRUE);
    }

    /**
     * The map is already updated before this runs. Nothing fires when the value is unchanged or no
     * list exists, so setting false on a never-set id is silent.
     */
    protected void changed(int id, boolean value, boolean oldValue) {
        if (value != oldValue && flagListeners.containsKey(id)) {
            flagListeners.get(id).fireValueChanged(this, value, oldValue);
        }
    }

    /**
     * Creates an empty list on first use, so even a removal before any add leaves an entry for
     * that id.
     */
    protected ListenerList listeners(int id) {
        return flagListeners.computeIfAbsent(id, k -> new ListenerList());
    }

    /**
     * Each getter reads one fixed id through flag, so it returns false until setFlag has reported
     * that id.
     */
    public boolean isProperty7600() { return flag(7600); }
    public boolean isProperty7601() { return flag(7601); }
    public boolean isProperty7602() { return flag(7602); }
    public boolean isProperty7624() { return flag(7624); }
    public boolean isProperty7643() { return flag(7643); }
    public boolean isProperty7647() { return flag(7647); }
    public boolean isProperty7649() { return flag(7649); }
    public boolean isProperty7650() { return flag(7650); }
    public boolean isProperty7697() { return flag(7697); }
    public boolean isProperty7698() { return flag(7698); }
    public boolean isProperty7701() { return flag(7701); }
    public boolean isProperty7702() { return flag(7702); }
    public boolean isProperty7703() { return flag(7703); }
    public boolean isProperty7704() { return flag(7704); }
    public boolean isProperty7705() { return flag(7705); }
    public boolean isProperty7721() { return flag(7721); }
    public boolean isProperty11283() { return flag(11283); }

    /**
     * Each adder registers on the per-id list that changed fires, so the listener hears every
     * later real change to that id.
     */
    public void addProperty7600Listener(ParameterListener l) { listeners(7600).addListener(l); }
    public void addProperty7601Listener(ParameterListener l) { listeners(7601).addListener(l); }
    public void addProperty7602Listener(ParameterListener l) { listeners(7602).addListener(l); }
    public void addProperty7624Listener(ParameterListener l) { listeners(7624).addListener(l); }
    public void addProperty7643Listener(ParameterListener l) { listeners(7643).addListener(l); }
    public void addProperty7647Listener(ParameterListener l) { listeners(7647).addListener(l); }
    public void addProperty7649Listener(ParameterListener l) { listeners(7649).addListener(l); }
    public void addProperty7650Listener(ParameterListener l) { listeners(7650).addListener(l); }
    public void addProperty7697Listener(ParameterListener l) { listeners(7697).addListener(l); }
    public void addProperty7698Listener(ParameterListener l) { listeners(7698).addListener(l); }
    public void addProperty7701Listener(ParameterListener l) { listeners(7701).addListener(l); }
    public void addProperty7702Listener(ParameterListener l) { listeners(7702).addListener(l); }
    public void addProperty7703Listener(ParameterListener l) { listeners(7703).addListener(l); }
    public void addProperty7704Listener(ParameterListener l) { listeners(7704).addListener(l); }
    public void addProperty7705Listener(ParameterListener l) { listeners(7705).addListener(l); }
    public void addProperty7721Listener(ParameterListener l) { listeners(7721).addListener(l); }
    public void addProperty11283Listener(ParameterListener l) { listeners(11283).addListener(l); }

    /**
     * Each remover uses the same id as its matching adder, so the listener stops hearing that id.
     */
    public void removeProperty7600Listener(ParameterListener l) { listeners(7600).removeListener(l); }
    public void removeProperty7601Listener(ParameterListener l) { listeners(7601).removeListener(l); }
    public void removeProperty7602Listener(ParameterListener l) { listeners(7602).removeListener(l); }
    public void removeProperty7624Listener(ParameterListener l) { listeners(7624).removeListener(l); }
    public void removeProperty7643Listener(ParameterListener l) { listeners(7643).removeListener(l); }
    public void removeProperty7647Listener(ParameterListener l) { listeners(7647).removeListener(l); }
    public void removeProperty7649Listener(ParameterListener l) { listeners(7649).removeListener(l); }
    public void removeProperty7650Listener(ParameterListener l) { listeners(7650).removeListener(l); }
    public void removeProperty7697Listener(ParameterListener l) { listeners(7697).removeListener(l); }
    public void removeProperty7698Listener(ParameterListener l) { listeners(7698).removeListener(l); }
    public void removeProperty7701Listener(ParameterListener l) { listeners(7701).removeListener(l); }
    public void removeProperty7702Listener(ParameterListener l) { listeners(7702).removeListener(l); }
    public void removeProperty7703Listener(ParameterListener l) { listeners(7703).removeListener(l); }
    public void removeProperty7704Listener(ParameterListener l) { listeners(7704).removeListener(l); }
    public void removeProperty7705Listener(ParameterListener l) { listeners(7705).removeListener(l); }
    public void removeProperty7721Listener(ParameterListener l) { listeners(7721).removeListener(l); }
    public void removeProperty11283Listener(ParameterListener l) { listeners(11283).removeListener(l); }
}
