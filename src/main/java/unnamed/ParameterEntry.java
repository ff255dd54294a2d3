/*
 * An empty interface; ParameterItem implements it.
 */
package unnamed;

public interface ParameterEntry {
}
