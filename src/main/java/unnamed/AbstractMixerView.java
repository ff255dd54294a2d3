/*
 * Abstract mixer view whose many interface-specific accessors all collapse onto two methods. Every
 * descriptor or type getter returns getDefaultState(), which is the shared MixerViewDescriptor
 * singleton. Every copy or clone method returns copy(), which deep-copies this object through
 * ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractMixerView extends MixerViewBase implements MixerViewType {
   protected AbstractMixerView() {
   }

   protected final void freeze() {
   }

   /**
    * Casts this to MixerView before copying, so an instance of a subclass that is not a MixerView
    * throws ClassCastException here and in every copy method below.
    */
   public MixerView copy() {
      return (MixerView)(new ObjectCopier()).copy((MixerView)this);
   }

   public MixerViewDescriptor getDefaultState() {
      return MixerViewDescriptor.INSTANCE;
   }

/**
 * The overrides from here on only delegate, so changing getDefaultState or copy changes what all
 * of them return.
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
public MixerViewBaseDescriptor getMixerViewBaseDescriptor() {
  return this.getDefaultState();
}

@Override
public MixerViewBase copyMixerViewBase() {
  return this.copy();
}

@Override
public PanelDescriptor getPanelDescriptor() {
  return this.getDefaultState();
}

@Override
public Panel copyPanel() {
  return this.copy();
}

@Override
public ViewContainerDescriptor getViewContainerDescriptor() {
  return this.getDefaultState();
}

@Override
public ViewContainer copyViewContainer() {
  return this.copy();
}

@Override
public DisplayDescriptor getDisplayDescriptor() {
  return this.getDefaultState();
}

@Override
public DisplayObject copyDisplayObject() {
  return this.copy();
}

@Override
public NodeDescriptor getNodeDescriptor() {
  return this.getDefaultState();
}

@Override
public NodeObject copyNodeObject() {
  return this.copy();
}

/**
 * Both cloneObject and clone go through the same ObjectCopier path as copy rather than
 * Object.clone.
 */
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
