/*
 * Declares no members; it only adds PropertyFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetF extends PropertyFacet
{
}
