package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

/**
 * Generated base class of {@link ActivationPanel}.
 */
public abstract class AbstractPrefsBase extends OverlayPanel implements ActivationPanelAccess
{

  /**
   * Starts false. Only the final setActive() writes it, so subclasses cannot change how the flag
   * is set.
   */
  protected boolean active = false;

  protected AbstractPrefsBase()
  {
  }

  protected final void setActive(boolean active)
  {
    this.active = active;
  }

  /**
   * Every as...() method and clone() in this class return the result of this conversion. The cast
   * throws ClassCastException for a subclass that is not an ActivationPanel.
   */
  public ActivationPanel snapshot()
  {
    return (ActivationPanel)new com.drarovan.ramona.core.ObjectConverter().convert((ActivationPanel)this);
  }

  /**
   * Access the descriptor of this class.
   */
  public ActivationPanelType getDescriptor()
  {
    // One shared descriptor instance; every get...Type() method and getObjectProvider() below
    // return this same object.
    return ActivationPanelType.INSTANCE;
  }

  public boolean isActive()
  {
    return active;
  }


  /**
   * Check if the object valid.
   */
  @Override
  public void checkInvariants() throws InvariantFailedException
  {
    // No rules are added at this level; only the inherited checks run.
    super.checkInvariants();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public TransitionContainer asTransitionContainer()
  {
    return snapshot();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public ModelObject asModelObject()
  {
    return snapshot();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public FramedWidgetType getFramedWidgetType()
  {
    return getDescriptor();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public ModelObjectType getModelObjectType()
  {
    return getDescriptor();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public OverlayPanelType getOverlayPanelType()
  {
    return getDescriptor();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public FramedWidget asFramedWidget()
  {
    return snapshot();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public TransitionContainerType getTransitionContainerType()
  {
    return getDescriptor();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public LayeredWidgetType getLayeredWidgetType()
  {
    return getDescriptor();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public LayeredWidget asLayeredWidget()
  {
    return snapshot();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public ContainerWidgetType getContainerWidgetType()
  {
    return getDescriptor();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public ContainerWidget asContainerWidget()
  {
    return snapshot();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public OverlayPanel asOverlayPanel()
  {
    return snapshot();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public BaseObject asBaseObject()
  {
    return snapshot();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public WidgetType getWidgetType()
  {
    return getDescriptor();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public WidgetHandle asWidgetHandle()
  {
    return snapshot();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public ObjectProvider getObjectProvider()
  {
    return getDescriptor();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}.
   */
  @Override
  public DataObjectType getDataObjectType()
  {
    return getDescriptor();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   *
   */
  @Override
  public DataObject asDataObject()
  {
    return snapshot();
  }

  /**
   * This is just an alias for the {@link #snapshot()} method.
   */
  @Override
  public Object clone()
  {
    // Object.clone() is not called; the result is the snapshot() conversion, like the as...()
    // methods.
    return snapshot();
  }
}
