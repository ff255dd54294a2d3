/*
 * Empty marker interface for events views; it declares no members.
 */
package unnamed;

public interface EventsView {
}
