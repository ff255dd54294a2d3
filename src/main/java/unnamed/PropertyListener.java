package unnamed;

/** Told of changes to a property of a document object. */
public interface PropertyListener {

    void propertyChanged(PropertyChange change);
}
