/*
 * An empty marker type that PrimarySource.getPrimary() returns.
 */
package unnamed;

public interface PrimaryResult {
}
