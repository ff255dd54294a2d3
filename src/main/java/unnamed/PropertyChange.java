package unnamed;

/** A property of an object went from one value to another (for lists: an item was removed and/or inserted). */
public record PropertyChange(Object source, int id, Object oldValue, Object newValue) {
}
