/*
 * An enum of three constants, MINIMUM, MAXIMUM and AVERAGE, without behavior.
 */
package unnamed;

public enum ReductionMode {
    MINIMUM, MAXIMUM, AVERAGE
}
