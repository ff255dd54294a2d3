/*
 * Declares no members; it inherits BaseFacet through DeviceMarkerV.
 */
package unnamed;

public interface DeviceMarkerS extends DeviceMarkerV
{
}
