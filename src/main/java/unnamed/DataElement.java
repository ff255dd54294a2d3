/*
 * A marker interface for data elements; it has no members.
 */
package unnamed;

public interface DataElement {
}
