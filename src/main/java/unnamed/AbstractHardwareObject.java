/*
 * Holds a hardware surface's width, height, millimetres per pixel and layout-editing flag, and
 * tells registered listeners about each change. All four properties follow one shape: a getter, a
 * public setter that forwards to a protected set…Value method, an overridable on…Changed hook, and
 * add and remove methods for listeners. The set…Value method stores the new value, calls the hook,
 * and then fires this object's listener list from a static map. It passes a setting reference
 * built from the singleton HardwareSurfaceWidgetType. The copy and type-descriptor overrides all
 * route through toSurface or type(), so they rely on the runtime object being a HardwareSurface.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractHardwareObject extends BaseObject implements ConfigurableObject
{
  // Listener lists live in static maps keyed by object and are only created once a listener registers.
  protected double width = 0.0;
  /**
   * Because the map is static, an object stays reachable through it, along with its listeners,
   * until removeWidthListener empties its list or dispose removes its entry.
   */
  private static HashMap widthListeners = null;
  protected double height = 0.0;
  private static HashMap heightListeners = null;
  /**
   * Starts at 1.0, the same default that the type's mm_per_pixel setting declares; width and
   * height start at 0.0, which matches their settings' defaults.
   */
  protected double mmPerPixel = 1.0;
  private static HashMap mmPerPixelListeners = null;
  /**
   * Starts false, which matches the default of the type's is_editing_layout setting.
   */
  protected boolean editingLayout = false;
  private static HashMap editingLayoutListeners = null;
  
  protected AbstractHardwareObject()
  {
  }
  
  /**
   * Final and empty, so subclasses cannot add work to this step.
   */
  protected final void initialize()
  {
  }
  
  @Override
  public void dispose()
  {
    // Disposing an object twice trips this check when assertions are enabled.
    assert DebugAssert.check(!isDisposed());
    // Each map is shared by all instances, so without these removals the disposed object would
    // stay a key, and its listeners would stay reachable. A map that was never created is skipped.
    if(widthListeners != null)
      {
        widthListeners.remove(this);
      }
    if(heightListeners != null)
      {
        heightListeners.remove(this);
      }
    if(mmPerPixelListeners != null)
      {
        mmPerPixelListeners.remove(this);
      }
    if(editingLayoutListeners != null)
      {
        editingLayoutListeners.remove(this);
      }
    // The base class is disposed only after this object's listener entries are gone.
    super.dispose();
  }
  
  public HardwareSurface toSurface()
  {
    // The cast requires the runtime object to be a HardwareSurface, and any other subclass throws
    // ClassCastException here. Every copy override below, including clone, returns this result.
    return (HardwareSurface)new com.drarovan.ramona.core.ObjectCopier().copy((HardwareSurface)this);
  }
  
  public HardwareSurfaceWidgetType type()
  {
    // Every instance shares the one singleton, which owns the setting descriptors that the …Ref
    // methods use.
    return HardwareSurfaceWidgetType.INSTANCE;
  }
  
  public com.drarovan.ramona.core.NumberSettingValue widthRef()
  {
    assert DebugAssert.check(isAccessible());
    // Builds a new NumberSettingValue on each call, pairing this object with the type's width
    // setting; setWidthValue hands it to listeners as the source of the change.
    return new com.drarovan.ramona.core.NumberSettingValue(this, type().widthSetting());
  }
  
  public double getWidth()
  {
    assert DebugAssert.check(isAccessible());
    return width;
  }
  
  public void setWidth(double _value)
  {
    assert isAccessible();
    // Public entry point; the comparing, storing and notifying all happen in setWidthValue.
    setWidthValue(_value);
  }
  
  protected void setWidthValue(double _value)
  {
    assert DebugAssert.check(isAccessible());
    // Only a real change does anything. Setting 0.0 on a width of 0.0, or -0.0, which compares
    // equal, fires nothing, while NaN never equals itself and so notifies on every call.
    if(_value != width)
      {
        double _previousValue = width;
        // The field is written before the hook and the listeners run, so both see the new value
        // through getWidth and receive the old one as an argument. For example, a width of 2.0 set
        // to 5.0 calls onWidthChanged(2.0) and then fireValueChanged(ref, 5.0, 2.0).
        width = _value;
        onWidthChanged(_previousValue);
        // The map and this object's entry exist only after some addWidthListener call, so either
        // may be null here, and both mean that no one is listening.
        if(widthListeners != null)
          {
            ListenerList _listenerList = (ListenerList)widthListeners.get(this);
            if(_listenerList != null)
              {
                _listenerList.fireValueChanged(widthRef(), _value, _previousValue);
              }
          }
      }
  }
  
  protected void onWidthChanged(double _previousValue)
  {
    // Hook for subclasses, called after the field changes and before listeners hear of it; the
    // default only checks accessibility.
    assert DebugAssert.check(isAccessible());
  }
  
  public void addWidthListener(ParameterListener _listener)
  {
    assert DebugAssert.check(_listener != null);
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(!isDisposed());
    // The map is shared, so the first registration on any instance creates it; this object's own
    // list is made on its first registration and reused afterwards.
    if(widthListeners == null)
      {
        widthListeners = new HashMap();
      }
    ListenerList _listenerList = (ListenerList)widthListeners.get(this);
    if(_listenerList == null)
      {
        _listenerList = new ListenerList();
        widthListeners.put(this, _listenerList);
      }
    _listenerList.addListener(_listener);
  }
  
  public void removeWidthListener(ParameterListener _listener)
  {
    assert DebugAssert.check(isAccessible());
    // Calling this before any width listener was ever added trips the check; with assertions off,
    // the null test below turns the call into a no-op.
    assert DebugAssert.check(widthListeners != null);
    if(widthListeners != null)
      {
        ListenerList _listenerList = (ListenerList)widthListeners.get(this);
        if(_listenerList != null)
          {
            _listenerList.removeListener(_listener);
            // An emptied list is dropped so that the static map no longer holds this object as a
            // key.
            if(_listenerList.getListenerCount() == 0)
              {
                widthListeners.remove(this);
              }
          }
      }
  }
  
  public com.drarovan.ramona.core.NumberSettingValue heightRef()
  {
    assert DebugAssert.check(isAccessible());
    // A new reference on each call, pairing this object with the height setting, for use as the
    // source in height notifications.
    return new com.drarovan.ramona.core.NumberSettingValue(this, type().heightSetting());
  }
  
  public double getHeight()
  {
    assert DebugAssert.check(isAccessible());
    return height;
  }
  
  public void setHeight(double _value)
  {
    assert isAccessible();
    setHeightValue(_value);
  }
  
  protected void setHeightValue(double _value)
  {
    assert DebugAssert.check(isAccessible());
    // Same order as setWidthValue: compare, store, run the hook, then notify with the new and
    // previous heights.
    if(_value != height)
      {
        double _previousValue = height;
        height = _value;
        onHeightChanged(_previousValue);
        if(heightListeners != null)
          {
            ListenerList _listenerList = (ListenerList)heightListeners.get(this);
            if(_listenerList != null)
              {
                _listenerList.fireValueChanged(heightRef(), _value, _previousValue);
              }
          }
      }
  }
  
  protected void onHeightChanged(double _previousValue)
  {
    assert DebugAssert.check(isAccessible());
  }
  
  public void addHeightListener(ParameterListener _listener)
  {
    assert DebugAssert.check(_listener != null);
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(!isDisposed());
    // Same lazy creation as addWidthListener, applied to the height map.
    if(heightListeners == null)
      {
        heightListeners = new HashMap();
      }
    ListenerList _listenerList = (ListenerList)heightListeners.get(this);
    if(_listenerList == null)
      {
        _listenerList = new ListenerList();
        heightListeners.put(this, _listenerList);
      }
    _listenerList.addListener(_listener);
  }
  
  public void removeHeightListener(ParameterListener _listener)
  {
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(heightListeners != null);
    if(heightListeners != null)
      {
        ListenerList _listenerList = (ListenerList)heightListeners.get(this);
        if(_listenerList != null)
          {
            _listenerList.removeListener(_listener);
            // Removing the last height listener deletes this object's entry, so a later add starts
            // a new list.
            if(_listenerList.getListenerCount() == 0)
              {
                heightListeners.remove(this);
              }
          }
      }
  }
  
  public com.drarovan.ramona.core.NumberSettingValue mmPerPixelRef()
  {
    assert DebugAssert.check(isAccessible());
    return new com.drarovan.ramona.core.NumberSettingValue(this, type().mmPerPixelSetting());
  }
  
  public double getMmPerPixel()
  {
    assert DebugAssert.check(isAccessible());
    return mmPerPixel;
  }
  
  public void setMmPerPixel(double _value)
  {
    assert isAccessible();
    setMmPerPixelValue(_value);
  }
  
  protected void setMmPerPixelValue(double _value)
  {
    assert DebugAssert.check(isAccessible());
    // Same change check. For example, moving from the default 1.0 to 0.5 calls
    // onMmPerPixelChanged(1.0) and fires listeners with (ref, 0.5, 1.0).
    if(_value != mmPerPixel)
      {
        double _previousValue = mmPerPixel;
        mmPerPixel = _value;
        onMmPerPixelChanged(_previousValue);
        if(mmPerPixelListeners != null)
          {
            ListenerList _listenerList = (ListenerList)mmPerPixelListeners.get(this);
            if(_listenerList != null)
              {
                _listenerList.fireValueChanged(mmPerPixelRef(), _value, _previousValue);
              }
          }
      }
  }
  
  protected void onMmPerPixelChanged(double _previousValue)
  {
    assert DebugAssert.check(isAccessible());
  }
  
  public void addMmPerPixelListener(ParameterListener _listener)
  {
    assert DebugAssert.check(_listener != null);
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(!isDisposed());
    // The mm-per-pixel map is separate from the others, so registering here does not create the
    // width or height maps.
    if(mmPerPixelListeners == null)
      {
        mmPerPixelListeners = new HashMap();
      }
    ListenerList _listenerList = (ListenerList)mmPerPixelListeners.get(this);
    if(_listenerList == null)
      {
        _listenerList = new ListenerList();
        mmPerPixelListeners.put(this, _listenerList);
      }
    _listenerList.addListener(_listener);
  }
  
  public void removeMmPerPixelListener(ParameterListener _listener)
  {
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(mmPerPixelListeners != null);
    if(mmPerPixelListeners != null)
      {
        ListenerList _listenerList = (ListenerList)mmPerPixelListeners.get(this);
        if(_listenerList != null)
          {
            _listenerList.removeListener(_listener);
            // An emptied list is removed, as with the other properties.
            if(_listenerList.getListenerCount() == 0)
              {
                mmPerPixelListeners.remove(this);
              }
          }
      }
  }
  
  public com.drarovan.ramona.core.BooleanSettingValue editingLayoutRef()
  {
    assert DebugAssert.check(isAccessible());
    // Uses BooleanSettingValue rather than NumberSettingValue because this property is a boolean.
    return new com.drarovan.ramona.core.BooleanSettingValue(this, type().editingLayoutSetting());
  }
  
  public boolean isEditingLayout()
  {
    assert DebugAssert.check(isAccessible());
    return editingLayout;
  }
  
  public void setEditingLayout(boolean _value)
  {
    assert isAccessible();
    setEditingLayoutValue(_value);
  }
  
  protected void setEditingLayoutValue(boolean _value)
  {
    assert isAccessible();
    // For a boolean the check only passes on a flip; setting the current value again does nothing.
    if(_value != editingLayout)
      {
        boolean _previousValue = editingLayout;
        editingLayout = _value;
        onEditingLayoutChanged(_previousValue);
        if(editingLayoutListeners != null)
          {
            ListenerList _listenerList = (ListenerList)editingLayoutListeners.get(this);
            if(_listenerList != null)
              {
                _listenerList.fireValueChanged(editingLayoutRef(), _value, _previousValue);
              }
          }
      }
  }
  
  protected void onEditingLayoutChanged(boolean _previousValue)
  {
    assert DebugAssert.check(isAccessible());
  }
  
  public void addEditingLayoutListener(ParameterListener _listener)
  {
    assert DebugAssert.check(_listener != null);
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(!isDisposed());
    // Created on the first editing-layout registration by any instance.
    if(editingLayoutListeners == null)
      {
        editingLayoutListeners = new HashMap();
      }
    ListenerList _listenerList = (ListenerList)editingLayoutListeners.get(this);
    if(_listenerList == null)
      {
        _listenerList = new ListenerList();
        editingLayoutListeners.put(this, _listenerList);
      }
    _listenerList.addListener(_listener);
  }
  
  public void removeEditingLayoutListener(ParameterListener _listener)
  {
    assert DebugAssert.check(isAccessible());
    assert DebugAssert.check(editingLayoutListeners != null);
    if(editingLayoutListeners != null)
      {
        ListenerList _listenerList = (ListenerList)editingLayoutListeners.get(this);
        if(_listenerList != null)
          {
            _listenerList.removeListener(_listener);
            // Removing the last listener drops this object's key from the shared map.
            if(_listenerList.getListenerCount() == 0)
              {
                editingLayoutListeners.remove(this);
              }
          }
      }
  }
  
  @Override
  public void checkInvariants() throws InvariantFailedException
  {
    // Adds no checks of its own, so only the base class invariants are verified.
    super.checkInvariants();
  }
  
  @Override
  public WidgetType getTypeDescriptor()
  {
    // All four type-descriptor overrides return the same singleton from type().
    return type();
  }
  
  @Override
  public com.drarovan.ramona.core.ModelObject copyModelObject()
  {
    // Each copy override returns toSurface() rather than calling the superclass.
    return toSurface();
  }
  
  @Override
  public WidgetType getWidgetType()
  {
    return type();
  }
  
  @Override
  public BaseObject copyObject()
  {
    return toSurface();
  }
  
  @Override
  public ObjectProvider getObjectProvider()
  {
    return type();
  }
  
  @Override
  public WidgetHandle copyHandle()
  {
    return toSurface();
  }
  
  @Override
  public com.drarovan.ramona.core.ModelElement copyElement()
  {
    return toSurface();
  }
  
  @Override
  public ObjectType getObjectType()
  {
    return type();
  }
  
  @Override
  public Object clone()
  {
    // Does not call super.clone(); the copy comes from toSurface.
    return toSurface();
  }
}
