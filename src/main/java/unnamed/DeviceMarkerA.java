/*
 * Declares no members; it only adds BaseMarker as a supertype.
 */
package unnamed;

public interface DeviceMarkerA extends BaseMarker
{
}
