/*
 * Declares no members; it only adds BaseFacet as a supertype.
 */
package unnamed;

public interface DeviceMarkerR extends BaseFacet
{
}
