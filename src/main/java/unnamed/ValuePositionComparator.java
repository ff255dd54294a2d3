/*
 * Shared stateless comparator that orders PositionedItem objects by primary position, then by
 * secondary position.
 */
package unnamed;

import java.util.Comparator;

public class ValuePositionComparator implements Comparator {

    private static final ValuePositionComparator INSTANCE = new ValuePositionComparator();

    public static ValuePositionComparator getInstance() {
        return INSTANCE;
    }

    private ValuePositionComparator() {}

    public int compareItems(final PositionedItem o1, final PositionedItem o2) {
        // Ties on primary fall through to secondary: (1, 5) against (1, 3) compares 5 with 3 and
        // returns a positive value, so (1, 3) sorts first.
        if (o1.getPrimaryPosition() == o2.getPrimaryPosition()) {
            return Double.compare(o1.getSecondaryPosition(), o2.getSecondaryPosition());
        }
        return Double.compare(o1.getPrimaryPosition(), o2.getPrimaryPosition());
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        return compareItems((PositionedItem) o1, (PositionedItem) o2);
    }
}
