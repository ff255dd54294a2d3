/*
 * An empty interface used as a type, with no methods.
 */
package unnamed;

public interface ParentContainer {
}
