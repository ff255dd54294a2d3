/*
 * An enum with a single constant, SELECTION, so any value is that one.
 */
package unnamed;

public enum ToolType {
    SELECTION
}
