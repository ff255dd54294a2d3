/*
 * An empty interface with no methods, usable only as a type to mark or accept objects.
 */
package unnamed;

public interface DataDescriptor {
}
