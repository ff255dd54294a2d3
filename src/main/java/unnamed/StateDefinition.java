package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * The definition of a persisted state: its fields, and their access by id on a state. Every state has its flags
 * (id 14); an id that neither the definition nor this base knows is an error.
 */
public abstract class StateDefinition extends PropertiesDefinition {

    private final String name;

    protected StateDefinition(String name, int id) {
        super(name, id);
        this.name = name;
    }

    protected void addField(IntField field, List fields) {
        super.defineFields(List.of(field));
    }

    protected abstract StateNode createStateNode();

    protected abstract DataObject createDataObject();

    protected void storeInt(DataObject state, int id, int value) {
        if (id != 14)
            throw new UnknownPropertyException(name, id);
        ((StateNode) state).setFlags(value);
    }

    public int getInt(DataObject state, int id) {
        if (id != 14)
            throw new UnknownPropertyException(name, id);
        return ((StateNode) state).getFlags();
    }

    public void setInt(ModelObject state, int id, int value) {
        throw new UnknownPropertyException(name, id);
    }

    public void changeInt(ModelObject state, int id, int value) {
        throw new UnknownPropertyException(name, id);
    }

    public void addListener(ModelObject state, int id, Listener listener) {
        throw new UnknownPropertyException(name, id);
    }

    public void removeListener(ModelObject state, int id, Listener listener) {
        throw new UnknownPropertyException(name, id);
    }

    protected void storeModelInt(ModelObject state, int id, int value) {
        storeInt((DataObject) state, id, value);
    }

    public int getModelInt(ModelObject state, int id) {
        return getInt((DataObject) state, id);
    }
}
