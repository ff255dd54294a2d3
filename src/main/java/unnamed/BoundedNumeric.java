/*
 * Describes an item whose numeric values have a lower and an upper bound.
 */
package unnamed;

public interface BoundedNumeric extends DescribedItem {

    Number getLowerBound();

    Number getUpperBound();

}
