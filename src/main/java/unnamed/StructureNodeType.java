/*
 * Empty interface: implementing it requires no methods and adds no behaviour.
 */
package unnamed;

public interface StructureNodeType {
}
