/*
 * Ways of aggregating values; AVERAGE is the only constant defined.
 */
package unnamed;

public enum AggregationMode {
    AVERAGE
}
