/*
 * An empty interface with no methods; DeviceViewDescriptor implements it to take on this type.
 */
package unnamed;

public interface Descriptor {
}
