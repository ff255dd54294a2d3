/*
 * Marker interface: a DataSource subtype that adds no members.
 */
package unnamed;

public interface SequenceSource extends DataSource {
}
