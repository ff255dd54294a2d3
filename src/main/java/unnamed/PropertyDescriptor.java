package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Declares a property of a type: its name, id, target type, how it refers to its value, and attributes. */
public class PropertyDescriptor implements PropertyInfo {
    public final String name;
    public final int id;
    final Object owner;
    final Object targetType;
    private final ReferenceKind referenceKind;
    final String path;
    final boolean stored;
    final int minVersion;
    private final Map<String, Object> attributes = new HashMap<>();

    public PropertyDescriptor(String name, int id, Object owner, Object targetType, ReferenceKind referenceKind,
            String path, boolean stored, int minVersion) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.targetType = targetType;
        this.referenceKind = referenceKind;
        this.path = path;
        this.stored = stored;
        this.minVersion = minVersion;
    }

    public ReferenceKind getReferenceKind() {
        return referenceKind;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}
