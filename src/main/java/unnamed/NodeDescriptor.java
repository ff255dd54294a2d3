/*
 * An interface with no members; implementers owe it no methods.
 */
package unnamed;

public interface NodeDescriptor {
}
