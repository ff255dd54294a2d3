/*
 * An empty interface that the child list implements; it declares nothing.
 */
package unnamed;

public interface ChildListView {
}
