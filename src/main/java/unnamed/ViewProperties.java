package unnamed;

import java.util.List;

/** The properties a view shows, in order, and those of its children. */
public record ViewProperties(List<PropertyInfo> properties, List<ViewProperties> childProperties) {
    public List<ViewProperties> getChildProperties() {
        return childProperties;
    }
}
