/*
 * Extends ParameterInfo and adds nothing, so the two share one contract.
 */
package unnamed;

public interface ParameterInfoHolder extends ParameterInfo {
}
