/*
 * Marker interface that adds no members to ModulationEndpoint.
 */
package unnamed;

public interface ModulatorTarget extends ModulationEndpoint
{
}
