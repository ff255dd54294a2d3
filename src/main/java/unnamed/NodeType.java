/*
 * Adds no members to ObjectType; MidiParameterType and NamedElementKind both implement it.
 */
package unnamed;

public interface NodeType extends ObjectType {
}
