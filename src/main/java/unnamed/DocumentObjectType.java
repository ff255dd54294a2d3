/*
 * Marker interface: a document object type is an ObjectType, adding nothing.
 */
package unnamed;

public interface DocumentObjectType extends ObjectType {
}
