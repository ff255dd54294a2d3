/*
 * A data descriptor class that adds no members of its own.
 */
package unnamed;

public class DataDescription implements DataDescriptor {
}
