/*
 * An animation time, stored as a single long count of milliseconds.
 */
package unnamed;

public record AnimationTime(long millis) {
}
