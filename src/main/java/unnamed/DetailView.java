/*
 * A marker interface for detail views; it has no members.
 */
package unnamed;

public interface DetailView {
}
