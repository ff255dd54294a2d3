/*
 * Empty marker interface for element object types; it declares nothing.
 */
package unnamed;

public interface ElementObjectType {
}
