/*
 * Abstract preview device view that narrows the generic view model to PreviewViewModel. It routes
 * every descriptor-style getter to the MultiClipPreviewOverviewWidget singleton and every copy
 * method to copy(). Initialization comes from AbstractDeviceView, which prepares the view and then
 * attaches the model that getTypedView later reads back.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractPreviewView extends AbstractDeviceView implements PreviewViewType {
   protected AbstractPreviewView() {
   }

   protected final void freeze() {
   }

   /**
    * Copies through ObjectCopier after casting this to MultiClipPreviewOverviewView, so only
    * instances of that class can be copied without a ClassCastException.
    */
   public MultiClipPreviewOverviewView copy() {
      return (MultiClipPreviewOverviewView)(new ObjectCopier()).copy((MultiClipPreviewOverviewView)this);
   }

   public MultiClipPreviewOverviewWidget getDefaultState() {
      return MultiClipPreviewOverviewWidget.INSTANCE;
   }

   /**
    * Reads super.getView() rather than this.getView(), because the getView override below calls
    * this method and would otherwise recurse forever. Throws ClassCastException if the attached
    * model is not a PreviewViewModel.
    */
   public PreviewViewModel getTypedView() {
      return (PreviewViewModel)super.getView();
   }

   /**
    * Adds no checks of its own and only runs the inherited invariants.
    */
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

/**
 * Callers of the base getView receive the same object as getTypedView, already checked to be a
 * PreviewViewModel.
 */
@Override
public ViewModel getView() {
  return this.getTypedView();
}

/**
 * Every getter below returns the same widget singleton and every copy method returns copy().
 */
@Override
public Descriptor getDescriptor() {
  return this.getDefaultState();
}

@Override
public CopyableObject copyCopyableObject() {
  return this.copy();
}

@Override
public DeviceViewDescriptor getDeviceViewDescriptor() {
  return this.getDefaultState();
}

@Override
public AbstractDeviceView copyDeviceView() {
  return this.copy();
}

@Override
public ValueWidgetDescriptor getValueWidgetDescriptor() {
  return this.getDefaultState();
}

@Override
public ValueWidget copyValueWidget() {
  return this.copy();
}

@Override
public ViewComponentDescriptor getViewComponentDescriptor() {
  return this.getDefaultState();
}

@Override
public ViewComponent copyViewComponent() {
  return this.copy();
}

@Override
public WidgetType getWidgetType() {
  return this.getDefaultState();
}

@Override
public BaseObject copyBaseObject() {
  return this.copy();
}

@Override
public ObjectProvider getObjectProvider() {
  return this.getDefaultState();
}

@Override
public WidgetHandle copyWidgetHandle() {
  return this.copy();
}

@Override
public CloneableObject cloneObject() {
  return this.copy();
}

@Override
public TypeProvider getTypeProvider() {
  return this.getDefaultState();
}

@Override
public Object clone() {
  return this.copy();
}
}
