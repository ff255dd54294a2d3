/*
 * Empty marker interface for element views; it declares no members.
 */
package unnamed;

public interface ElementView {
}
