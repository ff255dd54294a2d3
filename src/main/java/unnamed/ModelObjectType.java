/*
 * An interface that declares no members and serves only as a type.
 */
package unnamed;

public interface ModelObjectType {
}
