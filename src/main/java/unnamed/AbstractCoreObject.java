package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

/**
 * Generated base class of {@link CoreObject}.
 */
public abstract class AbstractCoreObject extends ElementObject implements CoreObjectAccess
{
  /**
   * Protected, so only subclasses can construct instances; init() below is final and adds no setup
   * at this level.
   */
  protected AbstractCoreObject()
  {
  }

  protected final void init()
  {
  }

  /**
   * Every as...() method and clone() in this class return the result of this conversion, so
   * changing it changes all of them. The cast of this to CoreObject throws ClassCastException for
   * a subclass that is not a CoreObject.
   */
  public CoreObject copyAsCore()
  {
    return (CoreObject)new com.drarovan.ramona.core.ObjectConverter().convert((CoreObject)this);
  }

  /**
   * Access the descriptor of this class.
   */
  public CoreObjectType getDescriptor()
  {
    // One shared descriptor instance; every get...Type() method and getObjectProvider() below
    // return this same object.
    return CoreObjectType.INSTANCE;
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
   * This is just an alias for the {@link #copyAsCore()} method.
   *
   */
  @Override
  public ElementObject asElementObject()
  {
    return copyAsCore();
  }

  /**
   * This is just an alias for the {@link #copyAsCore()} method.
   */
  @Override
  public Object clone()
  {
    // Object.clone() is not called; this returns the same conversion result as the as...()
    // methods.
    return copyAsCore();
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
   * This is just an alias for the {@link #copyAsCore()} method.
   */
  @Override
  public ModelObject asModelObject()
  {
    return copyAsCore();
  }

  /**
   * Access the descriptor to this class. This is the same object as returned by {@link #getDescriptor()}. 
   */
  @Override
  public ElementObjectType getElementObjectType()
  {
    return getDescriptor();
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
   * This is just an alias for the {@link #copyAsCore()} method.
   *
   */
  @Override
  public WidgetHandle asWidgetHandle()
  {
    return copyAsCore();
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
   * This is just an alias for the {@link #copyAsCore()} method.
   *
   */
  @Override
  public DataObject asDataObject()
  {
    return copyAsCore();
  }

  /**
   * This is just an alias for the {@link #copyAsCore()} method.
   *
   */
  @Override
  public BaseObject asBaseObject()
  {
    return copyAsCore();
  }
}
