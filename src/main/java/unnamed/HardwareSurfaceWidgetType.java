/*
 * Describes the hardware surface widget type as a singleton. It declares the four setting
 * descriptors, creates surfaces, and lets generic code read, write and observe a surface's
 * settings by numeric index. Each descriptor is built lazily on first use and cached in a static
 * field. The index it carries is the one that the switch statements below match on. Those switches
 * handle this type's settings, plus a few other surface properties, through the surface's typed
 * methods, and they pass every other index to the superclass. The BaseObject and ModelObject
 * overloads cast to HardwareSurface and forward to the typed versions.
 */
package unnamed;

import java.util.List;

public class HardwareSurfaceWidgetType extends WidgetType
{
  /**
   * Built during class initialisation, before the setting fields below are assigned, because
   * static fields initialise in text order; the settings themselves are created later, on the
   * first accessor call.
   */
  public static final HardwareSurfaceWidgetType INSTANCE = new HardwareSurfaceWidgetType();
  private static NumberSetting widthSetting = null;
  private static NumberSetting heightSetting = null;
  private static NumberSetting mmPerPixelSetting = null;
  private static BooleanSetting editingLayoutSetting = null;
  
  /**
   * Private, so INSTANCE is the only instance; the name and number go to WidgetType unchanged.
   */
  private HardwareSurfaceWidgetType()
  {
    super("hardware_surface_widget", 3596);
  }
  
  @Override
  public void registerSettings()
  {
    // Fills the shared WidgetType.SETTINGS list rather than a list of its own.
    collectSettings(WidgetType.SETTINGS);
  }
  
  @Override
  protected void collectSettings(List _list)
  {
    // Superclass settings go in first, so this type's four follow in the order width, height, mm
    // per pixel, editing layout.
    super.collectSettings(_list);
    addSetting(widthSetting(), _list);
    addSetting(heightSetting(), _list);
    addSetting(mmPerPixelSetting(), _list);
    addSetting(editingLayoutSetting(), _list);
  }
  
  @Override
  public void setUp()
  {
    super.setUp();
  }
  
  @Override
  public Class getObjectClass()
  {
    return HardwareSurface.class;
  }
  
  protected HardwareSurface createSurface()
  {
    // Uses the plain constructor; createElement goes through here, while createDefaultSurface and
    // createDefaultElement use HardwareSurface.create() instead.
    return new HardwareSurface();
  }
  
  @Override
  public boolean isInstantiable()
  {
    return true;
  }
  
  public HardwareSurface createDefaultSurface()
  {
    return HardwareSurface.create();
  }
  
  @Override
  public boolean isAbstract()
  {
    return false;
  }
  
  @Override
  public String getScriptName()
  {
    return "hardware";
  }
  
  @Override
  protected com.drarovan.ramona.core.ModelElement createElement()
  {
    return createSurface();
  }
  
  public NumberSetting widthSetting()
  {
    // Created on the first call and reused after that. The index 10809 given here is the case that
    // storeDouble, getDouble and the other double switches use for width, and the default of 0.0
    // matches the field's initial value.
    if(widthSetting == null)
      {
        widthSetting = new NumberSetting("width_in_mm", 10809, INSTANCE, 0.0D, 394, null, null);
      }
    assert DebugAssert.check(widthSetting != null);
    return widthSetting;
  }
  
  public NumberSetting heightSetting()
  {
    // Same pattern with index 10810 and a default of 0.0.
    if(heightSetting == null)
      {
        heightSetting = new NumberSetting("height_in_mm", 10810, INSTANCE, 0.0D, 394, null, null);
      }
    assert DebugAssert.check(heightSetting != null);
    return heightSetting;
  }
  
  public NumberSetting mmPerPixelSetting()
  {
    // The default of 1.0 matches the mmPerPixel field's starting value, and index 10817 selects
    // this setting in the double switches.
    if(mmPerPixelSetting == null)
      {
        mmPerPixelSetting = new NumberSetting("mm_per_pixel", 10817, INSTANCE, 1.0D, 394, null, null);
      }
    assert DebugAssert.check(mmPerPixelSetting != null);
    return mmPerPixelSetting;
  }
  
  public BooleanSetting editingLayoutSetting()
  {
    // The only boolean setting declared here; its index 10834 is the single case that storeBoolean
    // and setBooleanValue handle themselves.
    if(editingLayoutSetting == null)
      {
        editingLayoutSetting = new BooleanSetting("is_editing_layout", 10834, INSTANCE, false, 394);
      }
    assert DebugAssert.check(editingLayoutSetting != null);
    return editingLayoutSetting;
  }
  
  protected void storeBoolean(HardwareSurface _surface, int _settingIndex, boolean _value)
  {
    assert DebugAssert.check(_surface != null);
    // Index 0 is rejected when assertions are on; the same check opens every typed method below.
    assert DebugAssert.check(_settingIndex != 0);
    // Writes the field directly, bypassing the change check, the onEditingLayoutChanged hook and
    // the listeners; any index other than 10834 goes to the superclass.
    switch(_settingIndex)
      {
      case 10834:
        _surface.editingLayout = _value;
        break;
      default:
        super.storeBoolean((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public boolean getBoolean(HardwareSurface _surface, int _settingIndex)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Reads go through public getters, so their accessibility assertions apply. Indices 7600 to
    // 7602 read surface properties beyond the four declared in this class.
    switch(_settingIndex)
      {
      case 7600:
        return _surface.isSuspended();
      case 7601:
        return _surface.isLayoutLocked();
      case 7602:
        return _surface.isAlignmentEnabled();
      case 10834:
        return _surface.isEditingLayout();
      default:
        return super.getBoolean((BaseObject)_surface, _settingIndex);
      }
  }
  
  public void setBoolean(HardwareSurface _surface, int _settingIndex, boolean _value)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Goes through public setters, so each change is compared, hooked and announced. Index 7601
    // can be read above but has no case here, so a write to it takes the default branch.
    switch(_settingIndex)
      {
      case 7600:
        _surface.setSuspended(_value);
        break;
      case 7602:
        _surface.setAlignmentEnabled(_value);
        break;
      case 10834:
        _surface.setEditingLayout(_value);
        break;
      default:
        super.setBoolean((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public void setBooleanValue(HardwareSurface _surface, int _settingIndex, boolean _value)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Calls the protected setEditingLayoutValue directly, skipping only the public setter's own
    // assertion; the change check and notifications still happen.
    switch(_settingIndex)
      {
      case 10834:
        _surface.setEditingLayoutValue(_value);
        break;
      default:
        super.setBooleanValue((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public void addListener(HardwareSurface _surface, int _settingIndex, ParameterListener _listener)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Registers boolean listeners; numeric ones go through addNumberListener instead.
    switch(_settingIndex)
      {
      case 7600:
        _surface.addSuspendedListener(_listener);
        break;
      case 7601:
        _surface.addLayoutLockedListener(_listener);
        break;
      case 7602:
        _surface.addAlignmentListener(_listener);
        break;
      case 10834:
        _surface.addEditingLayoutListener(_listener);
        break;
      default:
        super.addListener((BaseObject)_surface, _settingIndex, _listener);
        break;
      }
  }
  
  public void removeListener(HardwareSurface _surface, int _settingIndex, ParameterListener _listener)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    switch(_settingIndex)
      {
      case 7600:
        _surface.removeSuspendedListener(_listener);
        break;
      case 7601:
        _surface.removeLayoutLockedListener(_listener);
        break;
      case 7602:
        _surface.removeAlignmentListener(_listener);
        break;
      case 10834:
        _surface.removeEditingLayoutListener(_listener);
        break;
      default:
        super.removeListener((BaseObject)_surface, _settingIndex, _listener);
        break;
      }
  }
  
  protected void storeDouble(HardwareSurface _surface, int _settingIndex, double _value)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Example: storeDouble(s, 10809, 30.0) sets s.width to 30.0 with no hook or listener call,
    // whereas setDouble with the same arguments would notify width listeners.
    switch(_settingIndex)
      {
      case 10809:
        _surface.width = _value;
        break;
      case 10810:
        _surface.height = _value;
        break;
      case 10817:
        _surface.mmPerPixel = _value;
        break;
      default:
        super.storeDouble((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public double getDouble(HardwareSurface _surface, int _settingIndex)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Index 7604 reads the surface's scale, which has no setting declared in this class.
    switch(_settingIndex)
      {
      case 7604:
        return _surface.getScale();
      case 10809:
        return _surface.getWidth();
      case 10810:
        return _surface.getHeight();
      case 10817:
        return _surface.getMmPerPixel();
      default:
        return super.getDouble((BaseObject)_surface, _settingIndex);
      }
  }
  
  public void setDouble(HardwareSurface _surface, int _settingIndex, double _value)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Example: setDouble(s, 10810, 25.0) on a height of 0.0 calls setHeight. Then setHeightValue
    // stores 25.0, calls onHeightChanged(0.0) and fires listeners with (heightRef, 25.0, 0.0).
    switch(_settingIndex)
      {
      case 7604:
        _surface.setScale(_value);
        break;
      case 10809:
        _surface.setWidth(_value);
        break;
      case 10810:
        _surface.setHeight(_value);
        break;
      case 10817:
        _surface.setMmPerPixel(_value);
        break;
      default:
        super.setDouble((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public void setDoubleValue(HardwareSurface _surface, int _settingIndex, double _value)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Scale, index 7604, has no case here, so unlike setDouble it falls through to the superclass.
    switch(_settingIndex)
      {
      case 10809:
        _surface.setWidthValue(_value);
        break;
      case 10810:
        _surface.setHeightValue(_value);
        break;
      case 10817:
        _surface.setMmPerPixelValue(_value);
        break;
      default:
        super.setDoubleValue((BaseObject)_surface, _settingIndex, _value);
        break;
      }
  }
  
  public void addNumberListener(HardwareSurface _surface, int _settingIndex, ParameterListener _listener)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // Each index maps to the matching add method, which creates the shared listener map on first
    // use.
    switch(_settingIndex)
      {
      case 7604:
        _surface.addScaleListener(_listener);
        break;
      case 10809:
        _surface.addWidthListener(_listener);
        break;
      case 10810:
        _surface.addHeightListener(_listener);
        break;
      case 10817:
        _surface.addMmPerPixelListener(_listener);
        break;
      default:
        super.addNumberListener((BaseObject)_surface, _settingIndex, _listener);
        break;
      }
  }
  
  public void removeNumberListener(HardwareSurface _surface, int _settingIndex, ParameterListener _listener)
  {
    assert DebugAssert.check(_surface != null);
    assert DebugAssert.check(_settingIndex != 0);
    // These reach removeWidthListener and the like, whose assertions expect the matching map to
    // exist already.
    switch(_settingIndex)
      {
      case 7604:
        _surface.removeScaleListener(_listener);
        break;
      case 10809:
        _surface.removeWidthListener(_listener);
        break;
      case 10810:
        _surface.removeHeightListener(_listener);
        break;
      case 10817:
        _surface.removeMmPerPixelListener(_listener);
        break;
      default:
        super.removeNumberListener((BaseObject)_surface, _settingIndex, _listener);
        break;
      }
  }
  
  // Generic entry points that forward to the typed accessors above.
  @Override
  public void removeNumberListener(BaseObject _widget, int _settingIndex, ParameterListener _listener)
  {
    // Passing an object that is not a HardwareSurface throws ClassCastException at this cast; the
    // same holds for every forwarding overload in this class.
    this.removeNumberListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void addNumberListener(BaseObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.addNumberListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void setDoubleValue(BaseObject _widget, int _settingIndex, double _value)
  {
    this.setDoubleValue((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public void setDouble(BaseObject _widget, int _settingIndex, double _value)
  {
    this.setDouble((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public double getDouble(BaseObject _widget, int _settingIndex)
  {
    return this.getDouble((HardwareSurface)_widget, _settingIndex);
  }
  
  @Override
  protected void storeDouble(BaseObject _widget, int _settingIndex, double _value)
  {
    this.storeDouble((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public void removeListener(BaseObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.removeListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void addListener(BaseObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.addListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void setBooleanValue(BaseObject _widget, int _settingIndex, boolean _value)
  {
    this.setBooleanValue((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public void setBoolean(BaseObject _widget, int _settingIndex, boolean _value)
  {
    this.setBoolean((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public boolean getBoolean(BaseObject _widget, int _settingIndex)
  {
    return this.getBoolean((HardwareSurface)_widget, _settingIndex);
  }
  
  @Override
  protected void storeBoolean(BaseObject _widget, int _settingIndex, boolean _value)
  {
    this.storeBoolean((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public com.drarovan.ramona.core.ModelElement createDefaultElement()
  {
    // Default elements come from HardwareSurface.create(), not from createSurface.
    return this.createDefaultSurface();
  }
  
  @Override
  public void removeNumberListener(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, ParameterListener _listener)
  {
    // The ModelObject overloads mirror the BaseObject ones above, so callers typed against either
    // type reach the same switches.
    this.removeNumberListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void addNumberListener(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.addNumberListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void setDoubleValue(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, double _value)
  {
    this.setDoubleValue((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public void setDouble(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, double _value)
  {
    this.setDouble((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  protected void storeDouble(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, double _value)
  {
    this.storeDouble((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public double getDouble(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex)
  {
    return this.getDouble((HardwareSurface)_widget, _settingIndex);
  }
  
  @Override
  public void removeListener(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.removeListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void addListener(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, ParameterListener _listener)
  {
    this.addListener((HardwareSurface)_widget, _settingIndex, _listener);
  }
  
  @Override
  public void setBooleanValue(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, boolean _value)
  {
    this.setBooleanValue((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public void setBoolean(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, boolean _value)
  {
    this.setBoolean((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  protected void storeBoolean(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex, boolean _value)
  {
    this.storeBoolean((HardwareSurface)_widget, _settingIndex, _value);
  }
  
  @Override
  public boolean getBoolean(com.drarovan.ramona.core.ModelObject _widget, int _settingIndex)
  {
    return this.getBoolean((HardwareSurface)_widget, _settingIndex);
  }
}
