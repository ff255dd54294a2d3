package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectDefinition;

/** Reads and writes one value of model objects, for the fields that show and edit it; an accessor gives one of the pairs. */
public interface ValueAccessor {
    default Object readObject(CoreObject object) {
        return getValue(object instanceof ObjectDefinition definition ? definition : null);
    }

    default void writeObject(CoreObject object, Object value) {
        setValue(object instanceof ObjectDefinition definition ? definition : null, value);
    }

    default Object getValue(ObjectDefinition definition) {
        return readObject(definition);
    }

    default void setValue(ObjectDefinition definition, Object value) {
        writeObject(definition, value);
    }
}
