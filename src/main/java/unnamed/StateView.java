/*
 * An interface without methods; any class can implement it unchanged.
 */
package unnamed;

public interface StateView {
}
