/*
 * Empty marker interface for document node types; it declares no members.
 */
package unnamed;

public interface DocumentNodeType {
}
