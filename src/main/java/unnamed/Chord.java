/*
 * An empty type that a child view's chord operations take.
 */
package unnamed;

public interface Chord {
}
