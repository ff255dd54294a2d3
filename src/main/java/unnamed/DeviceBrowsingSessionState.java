/*
 * Defines the state type behind DeviceBrowsingSessionData as a singleton: the default state
 * fields, one int field device_types_mask with id 6973, and the not_engine attribute. Accessors
 * come in pairs. Each override taking DataObject or ModelObject casts to DeviceBrowsingSessionData
 * and calls the typed overload. The typed overload switches on the field id, handles 6973 itself
 * and passes other ids to the superclass, so any other object type makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * Device browser state definition.
 */
public class DeviceBrowsingSessionState extends StateDefinition 
{
  public static final DeviceBrowsingSessionState INSTANCE = new DeviceBrowsingSessionState();  

  /**
   * Static, so once getDeviceTypesMask creates it, every later call and every state shares the
   * same field object.
   */
  private static IntField deviceTypesMask = null;
  

  /**
   * Constructors
   */
  private DeviceBrowsingSessionState()
  {
    super("new_device_browsing_session_state", 1955);

  }
  
  @Override  
  public void defineFields()
  {
    // Starts from the default field list; the list overload then appends the mask field.
    defineFields(StateDefinition.DEFAULT_FIELDS);
  }
  
  
  @Override  
  protected void defineFields(List fields)
  {    
    super.defineFields(fields);
    
    // Goes through getDeviceTypesMask, so defining fields also creates the field object if it does
    // not exist yet.
    addField(getDeviceTypesMask(), fields);
    
    setAttribute("not_engine", Boolean.TRUE);
  }
  
  @Override  
  public void complete()
  {
    super.complete();

  }
  
  @Override  
  public Class<DeviceBrowsingSessionData> getObjectClass()
  {
    return DeviceBrowsingSessionData.class;
  }

  /**
   * Both createStateNode and createDataObject return a fresh DeviceBrowsingSessionData from here.
   */
  protected DeviceBrowsingSessionData createState()
  {
    return new DeviceBrowsingSessionData(); 
  }
  
  @Override  
  public String getCategory()
  {
    return "browser";
  }
  
  public IntField getDeviceTypesMask()
  {
    if (deviceTypesMask == null) // lazy once 
      deviceTypesMask = new IntField("device_types_mask", 6973, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    assert DebugAssert.check(deviceTypesMask != null);
    return deviceTypesMask;
  }
  
  /**
   * Writes the mask straight into the state's field, without its setter. setInt below calls
   * setDeviceTypesMask and changeInt calls changeDeviceTypesMask instead.
   */
  protected void storeInt(DeviceBrowsingSessionData state, int id, int value)
  {
    assert DebugAssert.check(state != null);
    // Id 0 is asserted against here and in each typed accessor.
    assert DebugAssert.check(id != 0);
    switch (id)
    {
      case 6973:
        state.deviceTypesMask = value;
        break;
      default:
        super.storeInt(state, id, value);
        break;  
    }    
  }
  
  public int getInt(DeviceBrowsingSessionData state, int id)
  {
    assert DebugAssert.check(state != null);
    assert DebugAssert.check(id != 0);
    switch (id)
    {
      // Id 14 is answered from the state's getFlags() before the superclass is asked; 6973 returns
      // the mask.
      case 14:
        return state.getFlags();
      case 6973:
        return state.getDeviceTypesMask();
      default:
        return super.getInt((DataObject)state, id);
    }    
  }
  
  public void setInt(DeviceBrowsingSessionData state, int id, int value)
    {
    assert DebugAssert.check(state != null);
    assert DebugAssert.check(id != 0);

    switch (id)
    {
      case 6973:
        state.setDeviceTypesMask(value);
        break;
      default:
        super.setInt(state, id, value);
        break;  
    }    
  }
  
  public void changeInt(DeviceBrowsingSessionData state, int id, int value)
    {
    assert DebugAssert.check(state != null);
    assert DebugAssert.check(id != 0);

    switch (id)
    {
      case 6973:
        state.changeDeviceTypesMask(value);
        break;
      default:
        super.changeInt((ModelObject)state, id, value);
        break;     
    }    
  }
  
  /**
   * Listeners for id 6973 attach to the mask; removeListener mirrors this, so add and remove must
   * use the same id.
   */
  public void addListener(DeviceBrowsingSessionData state, int id, Listener listener)
  {
    assert DebugAssert.check(state != null);
    assert DebugAssert.check(id != 0);

    switch (id)
    {
      case 6973:
        state.addDeviceTypesMaskListener(listener);
        break;
      default:
        super.addListener(state, id, listener);
        break;     

    }     
  }
  
  public void removeListener(DeviceBrowsingSessionData state, int id, Listener listener)
  {
    assert DebugAssert.check(state != null);
    assert DebugAssert.check(id != 0);

    switch (id)
    {
      case 6973:
        state.removeDeviceTypesMaskListener(listener);
        break;
      default:
        super.removeListener(state, id, listener);
        break;     
    }    
  }
  
  @Override
  protected StateNode createStateNode()
  {
    return createState();
  }
  
  /**
   * Overrides
   */
  @Override  
  protected void storeInt(DataObject topLevelState, int id, int value)
  {
    storeInt((DeviceBrowsingSessionData)topLevelState, id, value); 
  } 
  
  @Override  
  public int getInt(DataObject topLevelState, int id)
  {
    return getInt((DeviceBrowsingSessionData)topLevelState, id); 
  } 
  

  @Override  
  public void removeListener(ModelObject topLevelState, int id, Listener listener)
  {
    removeListener((DeviceBrowsingSessionData)topLevelState, id, listener); 
  }  
  
  @Override  
  public void addListener(ModelObject topLevelState, int id, Listener listener)
  {
    addListener((DeviceBrowsingSessionData)topLevelState, id, listener); 
  }  
  
  @Override  
  public void changeInt(ModelObject topLevelState, int id, int value)
  {
    changeInt((DeviceBrowsingSessionData)topLevelState, id, value); 
  }  
  
  @Override  
  public void setInt(ModelObject topLevelState, int id, int value)
  {
    setInt((DeviceBrowsingSessionData)topLevelState, id, value); 
  } 
  
  /**
   * storeModelInt and getModelInt reuse storeInt and getInt, so the model and data paths read and
   * write the same field.
   */
  @Override  
  protected void storeModelInt(ModelObject topLevelState, int id, int value)
  {
    storeInt((DeviceBrowsingSessionData)topLevelState, id, value);    
  }
  
  @Override  
  public int getModelInt(ModelObject topLevelState, int id)
  {
    return getInt((DeviceBrowsingSessionData)topLevelState, id); 
  } 
  
 @Override

 protected DataObject createDataObject()
  {
    return createState();
  }
}
