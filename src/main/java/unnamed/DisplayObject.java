/*
 * An empty interface with no methods; implementers take on its type and nothing else.
 */
package unnamed;

public interface DisplayObject {
}
