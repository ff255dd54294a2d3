/*
 * Declares an empty interface with no methods to implement.
 */
package unnamed;

public interface BindingCallback {
}
