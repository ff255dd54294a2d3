/*
 * Declares an interface with no methods, usable as a type only.
 */
package unnamed;

public interface AccessView {
}
