/*
 * Wraps the iterator of a view's property collection, which it takes once at construction, and
 * passes hasNext and next straight through to it. An instance walks the properties only once, and
 * it has no way to restart.
 */
package unnamed;

import java.util.Iterator;

/** Walks the properties of a view in order. */
public class PropertyIterator implements Iterator<PropertyInfo> {
    private final Iterator<PropertyInfo> properties;

    public PropertyIterator(ViewProperties viewProperties) {
        properties = viewProperties.properties().iterator();
    }

    @Override
    public boolean hasNext() {
        return properties.hasNext();
    }

    @Override
    public PropertyInfo next() {
        return properties.next();
    }
}
