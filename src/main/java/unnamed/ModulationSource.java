/*
 * Empty interface that adds no members to ModulatorBase.
 */
package unnamed;

public interface ModulationSource extends ModulatorBase
{
}
