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

   public MultiClipPreviewOverviewView copy() {
      return (MultiClipPreviewOverviewView)(new ObjectCopier()).copy((MultiClipPreviewOverviewView)this);
   }

   public MultiClipPreviewOverviewWidget getDefaultState() {
      return MultiClipPreviewOverviewWidget.INSTANCE;
   }

   public PreviewViewModel getTypedView() {
      return (PreviewViewModel)super.getView();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

@Override
public ViewModel getView() {
  return this.getTypedView();
}

@Override
public Descriptor getPrimaryState() {
  return this.getDefaultState();
}

@Override
public CopyableObject getPrimaryCopy() {
  return this.copy();
}

@Override
public DeviceViewDescriptor getSecondaryState() {
  return this.getDefaultState();
}

@Override
public AbstractDeviceView getSecondaryCopy() {
  return this.copy();
}

@Override
public ValueWidgetDescriptor getTertiaryState() {
  return this.getDefaultState();
}

@Override
public ValueWidget getTertiaryCopy() {
  return this.copy();
}

@Override
public ViewComponentDescriptor getQuaternaryState() {
  return this.getDefaultState();
}

@Override
public ViewComponent getQuaternaryCopy() {
  return this.copy();
}

@Override
public WidgetType getQuinaryState() {
  return this.getDefaultState();
}

@Override
public BaseObject getQuinaryCopy() {
  return this.copy();
}

@Override
public ObjectProvider getSenaryState() {
  return this.getDefaultState();
}

@Override
public WidgetHandle getSenaryCopy() {
  return this.copy();
}

@Override
public CloneableObject getSeptenaryCopy() {
  return this.copy();
}

@Override
public TypeProvider getSeptenaryState() {
  return this.getDefaultState();
}

@Override
public Object clone() {
  return this.copy();
}
}
