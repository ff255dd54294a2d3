/*
 * Marker interface with no members; MidiParameterType is one implementor shown here.
 */
package unnamed;

public interface ModulationSourceType {
}
