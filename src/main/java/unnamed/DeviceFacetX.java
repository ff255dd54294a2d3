/*
 * Declares no members; it only adds NodeFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetX extends NodeFacet
{
}
