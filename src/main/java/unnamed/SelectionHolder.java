/*
 * Marker interface that adds no members to ObjectHolder.
 */
package unnamed;

public interface SelectionHolder extends ObjectHolder {
}
