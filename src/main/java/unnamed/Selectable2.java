/*
 * Selectable element that reports its selected and active state and can select by a string value.
 */
package unnamed;

public interface Selectable2 extends SelectableBase
{
   boolean isSelected();

   void select(String value);

   boolean isActive();
}
