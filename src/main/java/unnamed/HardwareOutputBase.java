/*
 * Keeps the OutputValue elements of a hardware output and signals a registered updater when any of
 * them has changed. Elements are added, scanned and refreshed on the control surface thread, which
 * is checked under assertions. The updater is set through onUpdateHardware while the driver is
 * initialising.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareOutputElement;

import java.util.ArrayList;
import java.util.List;

public abstract class HardwareOutputBase
   extends HardwareElementBase
   implements HardwareOutputElement
{
   private final List elements;
   private Runnable hardwareUpdater;

   protected HardwareOutputBase(final ExtensionDriver midiDriver, final String name, final int capacity)
   {
      super(midiDriver, name);
      // The capacity only sizes the list at the start; addElement can grow it beyond that.
      this.elements = new ArrayList<>(capacity);
   }


   void addElement(final OutputValue element)
   {
      assert DebugAssert.check(isControlSurfaceThread());

      this.elements.add(element);
   }

   /**
    * Notify the hardware updater of changes.
    * THREAD: control surface
    */
   public final void notifyHardwareIfChanged()
   {
      assert DebugAssert.check(isControlSurfaceThread());

      boolean changed = false;
      // The loop does not stop at the first change, so isChanged is called on every element.
      for (final OutputValue value : (List<OutputValue>)this.elements) {
         if (value.isChanged()) {
            changed = true;
         }
      }

      // With no updater registered nothing runs. Otherwise the updater runs at most once per call,
      // however many elements changed.
      if (hardwareUpdater != null && changed) {
         hardwareUpdater.run();
      }
   }

   /**
    * Updates every registered element.
    * THREAD: control surface
    */
   public final void refreshElements()
   {
      assert DebugAssert.check(isControlSurfaceThread());

      for (final OutputValue value : (List<OutputValue>)this.elements) {
         value.update();
      }
   }

   /**
    * @see HardwareOutputElement#onUpdateHardware
    */
   @Override
   public void onUpdateHardware(final Runnable updater)
   {
      checkIsInitializingDriver();
      this.hardwareUpdater = updater;
   }

   /**
    * Provides the hardware model backing this element.
    */
   protected abstract OutputHardwareModel createHardware();

   @Override
   protected HardwareModel getHardwareElement()
   {
      // Calls createHardware on each request rather than caching the result.
      return createHardware();
   }
}
