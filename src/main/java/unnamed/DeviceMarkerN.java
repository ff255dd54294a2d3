/*
 * Declares no members; it only adds ComponentMarker as a supertype.
 */
package unnamed;

public interface DeviceMarkerN extends ComponentMarker
{
}
