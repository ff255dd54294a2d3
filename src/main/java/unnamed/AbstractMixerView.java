package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractMixerView extends MixerViewBase implements MixerViewType {
   protected AbstractMixerView() {
   }

   protected final void freeze() {
   }

   public MixerView copy() {
      return (MixerView)(new ObjectCopier()).copy((MixerView)this);
   }

   public MixerViewDescriptor getDefaultState() {
      return MixerViewDescriptor.INSTANCE;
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
public MixerViewBaseDescriptor getSecondaryState() {
  return this.getDefaultState();
}

@Override
public MixerViewBase getSecondaryCopy() {
  return this.copy();
}

@Override
public PanelDescriptor getTertiaryState() {
  return this.getDefaultState();
}

@Override
public Panel getTertiaryCopy() {
  return this.copy();
}

@Override
public ViewContainerDescriptor getQuaternaryState() {
  return this.getDefaultState();
}

@Override
public ViewContainer getQuaternaryCopy() {
  return this.copy();
}

@Override
public DisplayDescriptor getQuinaryState() {
  return this.getDefaultState();
}

@Override
public DisplayObject getQuinaryCopy() {
  return this.copy();
}

@Override
public NodeDescriptor getSenaryState() {
  return this.getDefaultState();
}

@Override
public NodeObject getSenaryCopy() {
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
