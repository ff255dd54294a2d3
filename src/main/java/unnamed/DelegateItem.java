/*
 * A primary result marked as a delegate item; it adds no members.
 */
package unnamed;

public interface DelegateItem extends PrimaryResult {
}
