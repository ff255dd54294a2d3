package unnamed;

/** Told of items removed from or inserted into a list property. */
public interface ListListener {

    void listChanged(PropertyChange change);
}
