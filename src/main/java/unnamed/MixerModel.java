/*
 * An empty interface: it declares no methods and names a type only.
 */
package unnamed;

public interface MixerModel {
}
