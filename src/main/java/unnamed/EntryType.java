/*
 * Empty marker interface for entry types; it declares no members.
 */
package unnamed;

public interface EntryType {
}
