/*
 * Marker interface: a ViewProvider subtype that adds no members.
 */
package unnamed;

public interface ViewSource extends ViewProvider {
}
