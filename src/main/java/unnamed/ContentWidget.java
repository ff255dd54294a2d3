/*
 * A layout widget marked as content; it adds no members.
 */
package unnamed;

public interface ContentWidget extends LayoutWidget {
}
