/*
 * Holder of an item list and its current selection, with operations to replace, clear, sort and
 * refresh the items.
 */
package unnamed;

import java.util.List;

public interface ListHolder extends ListSource
{
   com.drarovan.ramona.core.ItemCollection getItems();

   @Override
   List getList();

   void setList(List list);

   void clearItems();

   void sortItems();

   void refreshItems();

   com.drarovan.ramona.core.ValueHandle getSelection();
}
