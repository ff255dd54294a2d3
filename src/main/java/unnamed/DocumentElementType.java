/*
 * Marker interface: a document element type is an ObjectType, adding no members.
 */
package unnamed;

public interface DocumentElementType extends ObjectType {
}
