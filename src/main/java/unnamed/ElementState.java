/*
 * Empty marker interface for element states; it declares no members.
 */
package unnamed;

public interface ElementState {
}
