/*
 * Marker interface that adds no members to ParameterSource.
 */
package unnamed;

public interface ParameterSource2 extends ParameterSource {
}
