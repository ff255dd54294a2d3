package unnamed;

import java.util.List;

/** A list of properties shown in a document, editable or read-only. */
public class PropertyList extends BaseObject {
    private final List<PropertyInfo> properties;
    private final boolean readOnly;

    public PropertyList(List<PropertyInfo> properties, boolean readOnly) {
        this.properties = properties;
        this.readOnly = readOnly;
    }

    public List<PropertyInfo> getProperties() {
        return properties;
    }
}
