package unnamed;

import com.drarovan.ramona.core.DataObject;

/** An action that switches a boolean property of an object; its checked state is the property's value. */
public abstract class BooleanPropertyAction {

    public abstract boolean isEnabled(DataObject object);

    protected abstract void setEnabled(DataObject object, boolean enabled);

    public void toggle(DataObject object) {
        setEnabled(object, !isEnabled(object));
    }
}
