/*
 * Marker interface that adds no members to TaggedElement.
 */
package unnamed;

public interface TargetMarker extends TaggedElement
{
}
