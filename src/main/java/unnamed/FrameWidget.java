/*
 * Adds no members to ContentWidget; it only names that widget kind.
 */
package unnamed;

public interface FrameWidget extends ContentWidget {
}
