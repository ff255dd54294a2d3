/*
 * Marker interface with no members; MixerViewDescriptor is the implementor shown here.
 */
package unnamed;

public interface MixerViewBaseDescriptor {
}
