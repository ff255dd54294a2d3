/*
 * Declares no members; it only adds ElementFacet as a supertype.
 */
package unnamed;

public interface DeviceFacetT extends ElementFacet
{
}
