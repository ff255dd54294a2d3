/*
 * Declares no members; it only adds ObjectFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetV extends ObjectFacet
{
}
