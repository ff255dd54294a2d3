/*
 * Interface with no members that marks a view element as a parameter view.
 */
package unnamed;

public interface ParameterView extends ViewElement {
}
