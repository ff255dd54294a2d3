/*
 * Declares no members; it only adds PropertyMarker as a supertype.
 */
package unnamed;

public interface DeviceMarkerH extends PropertyMarker
{
}
