/*
 * Extends ParameterState without adding any members.
 */
package unnamed;

public interface ParameterStateHolder extends ParameterState {
}
