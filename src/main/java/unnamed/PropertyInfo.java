/*
 * Marker type for properties; PropertyDescriptor implements it and PropertyIterator yields it.
 */
package unnamed;

public interface PropertyInfo {
}
