/*
 * A marker interface for content suppliers; it declares no members.
 */
package unnamed;

public interface ContentProvider {
}
