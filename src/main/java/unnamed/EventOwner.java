/*
 * Empty marker interface for event owners; it declares no members.
 */
package unnamed;

public interface EventOwner {
}
