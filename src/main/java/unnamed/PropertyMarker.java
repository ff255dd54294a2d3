package unnamed;

/** A tag of the device object model. */
public interface PropertyMarker {
}
