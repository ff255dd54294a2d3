/*
 * Extends ParameterValue and declares no methods of its own.
 */
package unnamed;

public interface ParameterValueHolder extends ParameterValue {
}
