/*
 * Marker interface that adds no members to ModulationNode.
 */
package unnamed;

public interface ModulatorSource extends ModulationNode
{
}
