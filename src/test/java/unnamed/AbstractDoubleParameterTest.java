/*
 * Checks DoubleParameterData: setting a value records an undoable edit in EditScope's history and
 * calls the change hook with the old value. The tests also cover adding and inserting items,
 * listing the selected ones, and moving selected items by position or point. Each test uses a
 * fresh parameter whose hook stores the old value in a field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.EditScope;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractDoubleParameterTest {
    double oldValue = -1;
    /**
     * The hook keeps the previous value, so the tests can check what onValueChanged received.
     */
    final DoubleParameterData parameter = new DoubleParameterData(null) {
        @Override
        protected void onValueChanged(double old) {
            oldValue = old;
        }
    };

    List<Double> xs(List<?> items) {
        // Reduces items to their x coordinates so lists can be compared by value.
        return items.stream().map(i -> ((ParameterItem) i).x).toList();
    }

    @Test
    void setsTheValueAsAnUndoableEditWithAChangeHook() {
        parameter.setValue(0.5);
        var last = EditScope.history().getLast();
        // The first change reports an old value of 0.0, the starting value.
        assertEquals(List.of(0.5, 0.0), List.of(parameter.getValue(), oldValue));
        // The newest history entry is keyed to this parameter and holds the new value.
        assertSame(parameter, last.getKey().getObject());
        assertEquals(0.5, last.getValue());
        int edits = EditScope.history().size();
        parameter.setValue(0.5);
        // Setting the same value again records no edit.
        assertEquals(edits, EditScope.history().size());
        // A direct applyValue is refused with IllegalStateException in this setting.
        assertThrows(IllegalStateException.class, () -> parameter.applyValue(1));
    }

    @Test
    void addsInsertsAndListsItemsAndTheSelectedOnes() {
        // Attributes built with true mark an item as selected; DEFAULT items are not selected.
        ParameterItem first = parameter.addItem(1, 10, 0, new ItemAttributesImpl(true));
        parameter.insertItem(0, 0, 0, 0, ItemAttributesImpl.DEFAULT);
        parameter.insertDefaultItem(2, 0, 0, 2);
        parameter.addItems(new double[] {3, 4}, new double[2], new double[2], new ItemAttributesImpl(true));
        parameter.addDefaultItems(new double[] {5}, new double[1], new double[1]);
        assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0), xs(parameter.getItems()));
        // Only the items added with selected attributes appear, with x values 1, 3 and 4, in list
        // order.
        assertEquals(List.of(1.0, 3.0, 4.0), xs(parameter.getSelectedItems()));
        assertSame(first, parameter.getSelectedItemAt(0));
    }

    @Test
    void movesTheSelectedItemsToAPositionOrPoint() {
        ParameterItem item = parameter.addItem(1, 2, 3, new ItemAttributesImpl(true));
        ParameterItem other = parameter.addItem(1, 2, 3, ItemAttributesImpl.DEFAULT);
        parameter.setPosition(7, 8);
        // setPosition changes x and y of the selected items and leaves z at 3.
        assertEquals(List.of(7.0, 8.0, 3.0), List.of(item.x, item.y, item.z));
        parameter.setPoint(4, 5, 6);
        assertEquals(List.of(4.0, 5.0, 6.0), List.of(item.x, item.y, item.z));
        // The unselected item keeps its original x.
        assertEquals(1.0, other.x);
    }
}
