/*
 * Declares no members; it only adds CompositeFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetD extends CompositeFacet
{
}
