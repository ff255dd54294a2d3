/*
 * Empty marker interface for entry views; it declares no members.
 */
package unnamed;

public interface EntryView {
}
