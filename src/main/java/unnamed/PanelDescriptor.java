/*
 * Declares no members; it exists as a type a class can implement.
 */
package unnamed;

public interface PanelDescriptor {
}
