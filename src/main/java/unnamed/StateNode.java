package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/** The persisted state of a session: its flags (field 14) and the fields of its state definition. */
public abstract class StateNode implements DataObject, ModelObject {

    final PropertyListeners<Listener> listeners = new PropertyListeners<>(Listener::onEvent);
    private int flags;

    public int getFlags() {
        return flags;
    }

    void setFlags(int flags) {
        this.flags = flags;
    }
}
