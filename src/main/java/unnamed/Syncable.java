/*
 * Declares no methods, so implementing it adds no obligations or behaviour.
 */
package unnamed;

public interface Syncable {
}
