/*
 * Declares no members; it only adds ComponentFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetJ extends ComponentFacet
{
}
