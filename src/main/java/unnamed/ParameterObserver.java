/*
 * A single callback for when a parameter changes; it receives no argument.
 */
package unnamed;

public interface ParameterObserver {
    void onParameterChanged();
}
