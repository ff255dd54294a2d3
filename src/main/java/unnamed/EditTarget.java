/*
 * Empty marker interface for edit targets; it declares no members.
 */
package unnamed;

public interface EditTarget {
}
