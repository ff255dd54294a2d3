/*
 * Empty marker interface for event source types; declares no members.
 */
package unnamed;

public interface EventSourceType {
}
