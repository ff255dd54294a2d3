/*
 * Empty interface that adds no members to SourceBase.
 */
package unnamed;

public interface ParameterSource extends SourceBase
{
}
