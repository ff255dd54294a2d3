/*
 * Declares no members; ViewBase keeps one as the model it shows.
 */
package unnamed;

public interface ViewModel {
}
