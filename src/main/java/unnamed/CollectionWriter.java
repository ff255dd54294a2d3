/*
 * Writes a collection of child items to a ValueOutput in the collection's iteration order, writing
 * the value of each ChildItem.
 */
package unnamed;

import com.drarovan.ramona.core.ValueOutput;
import com.drarovan.ramona.core.ValueWriter;
import java.util.Collection;
import java.util.Iterator;

class CollectionWriter extends ValueWriter {
   final Collection items;
   final ChildOwner owner;

   CollectionWriter(ChildOwner owner, Collection items) {
      this.owner = owner;
      this.items = items;
   }

   @Override
   protected void writeItems(ValueOutput out) {
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         // Throws ClassCastException if an element is not a ChildItem.
         ChildItem item = (ChildItem)iterator.next();
         out.write(item.getValue());
      }

   }
}
