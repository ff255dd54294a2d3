/*
 * Describes the ButtonWidget type as a singleton, INSTANCE, with the root type as parent. It
 * lazily builds the descriptor for the target property. Its get, set, apply and listener methods
 * switch on a property number: 8933 maps to the target, and 7598, 7605 and 7661 map to the overlay
 * widget, layout data and content widget. Other numbers fall through to the superclass state
 * methods. The State, Object and Stored overrides each cast their argument to ButtonWidget and
 * delegate to one of these five methods, so a non-null object of another class fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public class DashboardButtonWidgetType extends WidgetTypeBase
{
   /**
    * The single shared instance, assigned in the static block at the end of the class;
    * WidgetBase2.getDashboardButtonType returns it.
    */
   public static final DashboardButtonWidgetType INSTANCE;
   private static PropertyDescriptor descriptor;

   private DashboardButtonWidgetType() {
      super("drarovan_dashboard_button_widget", 2764);
   }

   @Override
   public void initialize() {
      // Hooks this type under WidgetTypeBase.ROOT_TYPE; the superclass's properties are collected
      // first in collectProperties before the target property is added.
      super.setParentType(WidgetTypeBase.ROOT_TYPE);
   }

   @Override
   protected void collectProperties(final List list) {
      super.collectProperties(list);
      // Adds the target descriptor after the inherited properties, building it on first use
      // through getTargetProperty.
      this.addProperty(this.getTargetProperty(), list);
   }

   @Override
   public void completeInitialize() {
      super.completeInitialize();
   }

   @Override
   public Class getWidgetClass() {
      return ButtonWidget.class;
   }

   /**
    * Returns a bare widget without running init or finishCreation, so no target is set and no
    * ButtonComponent is built; ButtonWidget.create is the path that does both.
    */
   protected ButtonWidget createWidget() {
      return new ButtonWidget();
   }

    @Override
    public String getNamespace() {
        return "core";
    }

    /**
     * Builds the descriptor on the first call and returns the same object afterwards. It is
     * created with number 8933, which the switch statements below use for the target. It is also
     * created with ReferenceKind.SHARED; WidgetBase2.changeTarget compares this kind with STRONG
     * to decide whether the widget takes ownership of a new target.
     */
    public PropertyDescriptor getTargetProperty() {
      if (DashboardButtonWidgetType.descriptor == null) {
         DashboardButtonWidgetType.descriptor = new PropertyDescriptor("window_widget", 8933, DashboardButtonWidgetType.INSTANCE, DashboardTargetType.INSTANCE, ReferenceKind.SHARED, "window_widget", false, 394);
      }
      assert DebugAssert.check(DashboardButtonWidgetType.descriptor != null);
      return DashboardButtonWidgetType.descriptor;
   }

   /**
    * Raw store used by the storeStateValue, storeObjectValue and storeStoredValue entry points.
    * Only the target is handled here; every other number goes to the superclass.
    */
   protected void setProperty(final ButtonWidget widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            // Writes the field directly, so no ownership change, onTargetChanged call or listener
            // event happens, unlike setObject and applyProperty.
            widget.target = (DashboardTarget) value;
            break;
         }
         default: {
            // Calls the superclass implementation of storeStateValue directly, not this class's
            // override, so the call does not loop back into setProperty.
            super.storeStateValue(widget, propertyRef, value);
            break;
         }
      }
   }

   /**
    * Read path for all three getter entry points; numbers other than the four listed are answered
    * by the superclass state lookup.
    */
   public com.drarovan.ramona.core.ModelObject getProperty(final ButtonWidget widget, final int propertyRef) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            return widget.getTarget();
         }
         case 7598: {
            return widget.getOverlayWidget();
         }
         case 7605: {
            return widget.getLayoutData();
         }
         case 7661: {
            return widget.getContentWidget();
         }
         default: {
            return super.getStateValue(widget, propertyRef);
         }
      }
   }

   /**
    * Assignment path. For the target it goes through widget.setValue, which runs its assertion
    * checks before delegating to changeTarget; the other three numbers call the widget's own
    * setters.
    */
   public void setObject(final ButtonWidget widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            // A value that is not a DashboardTarget fails here with ClassCastException; a null
            // passes the cast and reaches changeTarget.
            widget.setValue((DashboardTarget) value);
            return;
         }
         case 7598: {
            widget.setOverlayWidget((WidgetComponent) value);
            return;
         }
         case 7605: {
            widget.setLayoutData((LayoutData) value);
            return;
         }
         case 7661: {
            widget.setContentWidget((WidgetComponent) value);
            return;
         }
         default: {
            super.assignStateValue(widget, propertyRef, value);
         }
      }
   }

   /**
    * Apply path; only the target is special-cased, and it calls changeTarget directly, skipping
    * the checks in setValue.
    */
   public void applyProperty(final ButtonWidget widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            widget.changeTarget((DashboardTarget)value);
            return;
         }
         default: {
            super.applyStateValue(widget, propertyRef, value);
         }
      }
   }

   /**
    * Routes a listener to the matching add method on the widget. For 8933 it is stored in the
    * static per-widget map kept by WidgetBase2.
    */
   protected void addListenerProperty(final ButtonWidget widget, final int propertyRef, final ValueListener listener) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            widget.addListener(listener);
            return;
         }
         case 7598: {
            widget.addOverlayWidgetListener(listener);
            return;
         }
         case 7605: {
            widget.addLayoutDataListener(listener);
            return;
         }
         case 7661: {
            widget.addContentWidgetListener(listener);
            return;
         }
         default: {
            super.addStateListener(widget, propertyRef, listener);
         }
      }
   }

   /**
    * Mirror of addListenerProperty. Removing the last target listener drops the widget's entry
    * from WidgetBase2's shared map.
    */
   protected void removeListenerProperty(final ButtonWidget widget, final int propertyRef, final ValueListener listener) {
      assert DebugAssert.check(widget != null);
      assert DebugAssert.check(propertyRef != 0);
      switch (propertyRef) {
         case 8933: {
            widget.removeListener(listener);
            return;
         }
         case 7598: {
            widget.removeOverlayWidgetListener(listener);
            return;
         }
         case 7605: {
            widget.removeLayoutDataListener(listener);
            return;
         }
         case 7661: {
            widget.removeContentWidgetListener(listener);
            return;
         }
         default: {
            super.removeStateListener(widget, propertyRef, listener);
         }
      }
   }

   /**
    * Both factory overrides, newValueWidget and newModelObject, return the uninitialised widget
    * from createWidget.
    */
   @Override
   protected ValueWidget newValueWidget() {
      return this.createWidget();
   }

   /**
    * The State, Object and Stored overrides below differ only in the parameter type they accept;
    * each casts to ButtonWidget and forwards to the matching property method.
    */
   @Override
   protected void removeStateListener(final StatefulObject widget, final int propertyRef, final ValueListener listener) {
      this.removeListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   protected void addStateListener(final StatefulObject widget, final int propertyRef, final ValueListener listener) {
      this.addListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   public void applyStateValue(final StatefulObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.applyProperty((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public void assignStateValue(final StatefulObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setObject((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getStateValue(final StatefulObject widget, final int propertyRef) {
      return this.getProperty((ButtonWidget) widget, propertyRef);
   }

   @Override
   protected void storeStateValue(final StatefulObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setProperty((ButtonWidget) widget, propertyRef, value);
   }

   /**
    * Same forwarding as the State group above, for BaseObject callers.
    */
   @Override
   protected void removeObjectListener(final BaseObject widget, final int propertyRef, final ValueListener listener) {
      this.removeListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   protected void addObjectListener(final BaseObject widget, final int propertyRef, final ValueListener listener) {
      this.addListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   public void applyObjectValue(final BaseObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.applyProperty((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public void assignObjectValue(final BaseObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setObject((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getObjectValue(final BaseObject widget, final int propertyRef) {
      return this.getProperty((ButtonWidget) widget, propertyRef);
   }

   @Override
   protected void storeObjectValue(final BaseObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setProperty((ButtonWidget) widget, propertyRef, value);
   }

   /**
    * Same forwarding again, for StoredObject callers.
    */
   @Override
   protected void removeStoredListener(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef, final ValueListener listener) {
      this.removeListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   protected void addStoredListener(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef, final ValueListener listener) {
      this.addListenerProperty((ButtonWidget) widget, propertyRef, listener);
   }

   @Override
   public void applyStoredValue(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.applyProperty((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public void assignStoredValue(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setObject((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   protected void storeStoredValue(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef, final com.drarovan.ramona.core.ModelObject value) {
      this.setProperty((ButtonWidget) widget, propertyRef, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getStoredValue(final com.drarovan.ramona.core.StoredObject widget, final int propertyRef) {
      return this.getProperty((ButtonWidget) widget, propertyRef);
   }

   /**
    * Model-level factory, also backed by createWidget.
    */
   @Override
   protected com.drarovan.ramona.core.ModelObject newModelObject() {
      return this.createWidget();
   }

   static {
      // Assigns the singleton. The descriptor is set to null explicitly, leaving it to be built on
      // the first call to getTargetProperty.
      INSTANCE = new DashboardButtonWidgetType();
      DashboardButtonWidgetType.descriptor = null;
   }
}
