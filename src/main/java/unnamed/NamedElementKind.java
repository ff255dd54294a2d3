/*
 * Its one constant, DEFAULT, serves as the type for all six interfaces it implements.
 */
package unnamed;

public enum NamedElementKind implements ObjectType, ElementType, NodeType, EntryType, ComponentType, CloneableType {
    DEFAULT
}
