/*
 * A marker interface for data element types; it has no members.
 */
package unnamed;

public interface DataElementType {
}
