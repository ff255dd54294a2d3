/*
 * Marker subtype of DescribedItem that adds no members of its own.
 */
package unnamed;

public interface DescribedEntity extends DescribedItem {

}
