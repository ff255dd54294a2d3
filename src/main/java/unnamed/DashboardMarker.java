/*
 * Marker interface that extends WidgetMarker and adds no members of its own.
 */
package unnamed;

public interface DashboardMarker
   extends WidgetMarker
{

}
