/*
 * Keeps the selection of hardware elements for one surface editor, while element order comes from
 * the surface's own children. Adds and removes go through the inherited element set and notify the
 * surface only when that set really changes. collectRange turns a begin/end pair into the run of
 * surface children between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class HardwareElementList extends ElementListBase<HardwareElement>
{
   public HardwareElementList(final SurfaceEditor surface)
   {
      this.surface = surface;
   }

   // ElementList
   
   @Override
   public HardwareElement defaultElement()
   {
      return null;
   }

   @Override
   public HardwareElement fallbackElement()
   {
      return null;
   }

   public void setCurrentElement( final HardwareElement currentElement )
   {
      ((ValueField) getCurrentField()).setValue( currentElement );
   }

   public HardwareElement firstElement()
   {
      // Returns null when the surface has no children; lastElement does the same.
      return surface.getChildCount() > 0 ? surface.getChild( 0 ) : null;
   }

   public HardwareElement lastElement()
   {
      return surface.getChildCount() > 0 ? surface.getChild( surface.getChildCount() - 1 ) : null;
   }

   public boolean acceptsElement(final HardwareElement element)
   {
      return true;
   }

   public void addElement( final HardwareElement element )
   {
      // elements that already have a binding are not added
      if( element instanceof LightHardwareElement
         && ((LightHardwareElement) element).hasBinding() )
         return;

      final ElementSet elements = getElements();

      // Adding an element already in the set does nothing, so fireElementsChanged runs only on a
      // real change.
      if( !elements.contains( element ) )
      {
         elements.add( element );
         surface.fireElementsChanged();
      }
   }

   public void removeElement( final HardwareElement element )
   {
      if( getElements().remove( element ) )
         surface.fireElementsChanged();
   }

   @Override
   protected List collectRange( final HardwareElement beginElement, final HardwareElement endElement )
   {
      final List list = new ArrayList();
      // Walks the children in surface order, from beginElement through endElement, both included.
      // For children A, B, C, D with begin B and end C, the result is [B, C]. If begin is absent
      // the list is empty. If end comes before begin or is absent, the run goes on to the last
      // child. Each child in the run is cast, so it must be a HardwareElement.
      boolean started = false;
   
      for( final BaseObject o : surface.getChildren() )
      {
         if( o == beginElement )
            started = true;
         if( !started )
            continue;
   
         list.add( (HardwareElement) o );
         if( o == endElement )
            break;
      }
   
      return list;
   }
   
   private final SurfaceEditor surface;
   
}
