/*
 * A marker interface for content elements; it declares no members.
 */
package unnamed;

public interface ContentElement {
}
