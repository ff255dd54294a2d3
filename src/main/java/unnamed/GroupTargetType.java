/*
 * Empty interface: it declares no methods, so implementers take on nothing.
 */
package unnamed;

public interface GroupTargetType {
}
