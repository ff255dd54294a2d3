/*
 * Empty marker interface for editor models; it declares no members.
 */
package unnamed;

public interface EditorModel {
}
