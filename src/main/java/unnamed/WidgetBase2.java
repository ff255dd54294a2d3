/*
 * Base for widgets that hold a DashboardTarget. All instances share one static HashMap of target
 * listener lists keyed by widget. The map is created on the first addListener, and an entry is
 * removed when its list empties or its widget is deleted. changeTarget updates the field, takes
 * ownership only for STRONG reference kinds, calls onTargetChanged, fires listeners with the new
 * and previous targets, and finally releases the previous target. The copy overrides go through
 * duplicate(), and the type accessors return DashboardButtonWidgetType.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class WidgetBase2 extends ValueWidget implements TargetWidgetView
{
   /**
    * Stays null until the first listener is added; afterwards it is never reset to null, only
    * emptied entry by entry.
    */
   private static HashMap targetListeners;
   protected DashboardTarget target;

   protected WidgetBase2() {
   }

   /**
    * Plain assignment used during init; unlike changeTarget, it does no ownership handling and
    * fires no event.
    */
   protected final void setTarget(final DashboardTarget target) {
      assert DebugAssert.check(target != null);
      this.target = target;
   }

   @Override
   public void delete() {
      assert DebugAssert.check(!this.isDeleted());
      // Drops this widget's listener list so the shared static map does not keep a deleted widget
      // as a key.
      if (WidgetBase2.targetListeners != null) {
         WidgetBase2.targetListeners.remove(this);
      }
      super.delete();
   }

   public ButtonWidget duplicate() {
      // Casts this to ButtonWidget, so any subclass that is not a ButtonWidget throws
      // ClassCastException on every copy path.
      return (ButtonWidget)new com.drarovan.ramona.core.ObjectCopier().copy((ButtonWidget)this);
   }

   public DashboardButtonWidgetType getDashboardButtonType() {
      return DashboardButtonWidgetType.INSTANCE;
   }

   public DashboardTarget getTarget() {
      assert DebugAssert.check(this.isValid());
      return this.target;
   }

   public void setValue(final TargetObject target) {
      assert DebugAssert.check(this.isValid());
      assert DebugAssert.check(target instanceof DashboardTarget);
      assert DebugAssert.check(this.isValid());
      // The cast rejects other TargetObject types with ClassCastException. With assertions
      // disabled, a null passes the cast and fails at value.equals in changeTarget.
      this.changeTarget((DashboardTarget)target);
   }

   protected void changeTarget(final DashboardTarget value) {
      assert value != null;
      assert value instanceof DashboardTarget;
      assert this.isValid();
      // Only strongly referenced targets are owned by this widget
      final boolean ownsTarget = this.getDashboardButtonType().getTargetProperty().getReferenceKind() == ReferenceKind.STRONG;
      // A target equal to the current one is a no-op: no hook is called and no listener is
      // notified.
      if (!value.equals(this.target)) {
         final DashboardTarget prev = this.target;
         this.target = value;
         if (this.target != null && ownsTarget) {
            this.target.setOwner(this.getDashboardButtonType().getTargetProperty(), this);
            this.attachChild(this.target);
         }
         // The hook runs before listeners are notified, so it sees the new target already stored.
         this.onTargetChanged(prev);
         if (WidgetBase2.targetListeners != null) {
            final ListenerList listenerList = (ListenerList)WidgetBase2.targetListeners.get(this);
            if (listenerList != null) {
               // Listeners receive the path (this widget, target property), then the new target,
               // then the previous one.
               listenerList.fireValueChanged(new com.drarovan.ramona.core.PropertyPath(this, this.getDashboardButtonType().getTargetProperty()), this.target, prev);
            }
         }
         // The previous target is released only after listeners have run, and only when the
         // reference kind gave this widget ownership.
         if (prev != null && ownsTarget) {
            prev.setOwner((PropertyInfo)null, (com.drarovan.ramona.core.ModelObject)null);
         }
      }
   }

   /**
    * Does nothing beyond the validity check; subclasses can override it to react to a target
    * change.
    */
   protected void onTargetChanged(final DashboardTarget prev) {
      assert DebugAssert.check(this.isValid());
   }

   public void addListener(final ValueListener listener) {
      assert DebugAssert.check(listener != null);
      assert DebugAssert.check(this.isValid());
      assert DebugAssert.check(!this.isDeleted());
      // Creates the shared map lazily, then creates this widget's list on first use; adding to an
      // existing list reuses it.
      if (WidgetBase2.targetListeners == null) {
         WidgetBase2.targetListeners = new HashMap();
      }
      ListenerList listenerList = (ListenerList)WidgetBase2.targetListeners.get(this);
      if (listenerList == null) {
         listenerList = new ListenerList();
         WidgetBase2.targetListeners.put(this, listenerList);
      }
      listenerList.addListener(listener);
   }

   public void removeListener(final ValueListener listener) {
      assert DebugAssert.check(listener != null);
      assert DebugAssert.check(this.isValid());
      assert DebugAssert.check(WidgetBase2.targetListeners != null);
      if (WidgetBase2.targetListeners != null) {
         final ListenerList listenerList = (ListenerList)WidgetBase2.targetListeners.get(this);
         if (listenerList != null) {
            listenerList.removeListener(listener);
            // Removing the last listener deletes the map entry, so a later target change finds no
            // list and fires nothing.
            if (listenerList.getListenerCount() == 0) {
               WidgetBase2.targetListeners.remove(this);
            }
         }
      }
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public Descriptor getDescriptor() {
      // This override and the other type accessors below return the same singleton type object.
      return this.getDashboardButtonType();
   }

    @Override
    public com.drarovan.ramona.core.StoredObject copyStoredObject() {
        return this.duplicate();
    }

    @Override
    public WidgetTypeBase getTypeBase() {
        return this.getDashboardButtonType();
    }

    @Override
    public ValueWidget copyValueWidget() {
        return this.duplicate();
    }

    @Override
    public StateType getStateType() {
        return this.getDashboardButtonType();
    }

    @Override
    public StatefulObject copyStatefulObject() {
        return this.duplicate();
    }

    @Override
    public WidgetType getWidgetType() {
        return this.getDashboardButtonType();
    }

    @Override
    public BaseObject copyBaseObject() {
        return this.duplicate();
    }

    @Override
    public ObjectProvider getObjectProvider() {
        return this.getDashboardButtonType();
    }

    @Override
    public WidgetHandle copyWidgetHandle() {
        return this.duplicate();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return this.duplicate();
    }

    @Override
    public TypeProvider getTypeProvider() {
        return this.getDashboardButtonType();
    }

    @Override
    public Object clone() {
      return this.duplicate();
   }
}
