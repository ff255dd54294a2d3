/*
 * Adds nothing to ParameterListener; ValueWidget's change lists take this type.
 */
package unnamed;

public interface ValueListener extends ParameterListener {
}
