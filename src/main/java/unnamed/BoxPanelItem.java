/*
 * Describes the box panel item type as a singleton: it registers four lazily built settings,
 * builds BoxPanel instances, and routes get, set, default and listener calls to the matching
 * BoxPanel member, keyed by an integer id. Each typed dispatcher switches on the id and hands any
 * id it does not list to the superclass. The overloads taking ComponentBase, SettingsHolder or
 * PropertyTarget cast to BoxPanel and call the typed version. The setting objects are static, so
 * every caller shares them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyTarget;

import java.util.List;

public class BoxPanelItem extends BaseItem {

  /**
   * Sole instance, since the constructor is private; each setting getter passes it as the owner of
   * the setting it builds.
   */
  public static final BoxPanelItem INSTANCE =
      new BoxPanelItem();

  private BoxPanelItem() {
    super("box_panel_item", 1679);
  }

  @Override
  public void populateDefaults() {
    // Fills the item default list declared on BaseItem, through the overload below.
    populateDefaults(BaseItem.ITEM_DEFAULT_LIST);
  }

  @Override
  protected void populateDefaults(List list) {
    // Superclass entries go in first, so the four box settings follow them in the list, in this
    // order.
    super.populateDefaults(list);
    populate(getHorizontalSetting(), list);
    populate(getGapSetting(), list);
    populate(getHorizontalAlignment(), list);
    populate(getVerticalAlignment(), list);
    // Sets not_engine on the item type itself; the two alignment settings carry the same flag, but
    // the two boolean settings do not.
    setProperty("not_engine", Boolean.TRUE);

  }

  @Override
  public void resetDefaults() {
    super.resetDefaults();

  }

  @Override
  public Class getItemClass() {
    // Reports BoxPanel as the class that createItem and createDefaultItem build.
    return BoxPanel.class;
  }

  protected BoxPanel createItem() {
    // Uses the plain constructor; createComponent returns this, while createDefaultObject goes
    // through createDefaultItem instead.
    return new BoxPanel();
  }

  @Override
  public boolean isContainer() {
    return true;
  }

  public BoxPanel createDefaultItem() {
    // Builds through BoxPanel.createDefault rather than the constructor that createItem uses.
    return BoxPanel.createDefault();
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public String getFolderPath() {
    return "device/panel/containers";
  }

  /**
   * Created on the first call to getHorizontalSetting and reused after that; static, so every
   * caller shares one setting object.
   */
  private static BooleanSetting horizontalSetting = null;

  public BooleanSetting getHorizontalSetting() {
    if (horizontalSetting == null) {
      // Id 6209 is the same id that the boolean dispatchers below map to BoxPanel's horizontal
      // member, so the setting and those cases must change together; the default is false.
      horizontalSetting = new BooleanSetting("is_horizontal", 6209,
          INSTANCE, false, 394);
      // recreate_widget is set on all four settings this class builds.
      horizontalSetting.setProperty("recreate_widget", Boolean.TRUE);
    }
    // The assert runs only when the JVM has assertions enabled, so in a normal run this line
    // checks nothing.
    assert (FloatCore.isCodeGenEnabled(horizontalSetting != null));
    return horizontalSetting;
  }

  private static BooleanSetting gapSetting = null;

  public BooleanSetting getGapSetting() {
    if (gapSetting == null) {
      // Id 9821 matches the includeGap cases below; unlike the horizontal setting, this one
      // defaults to true.
      gapSetting = new BooleanSetting("include_gap", 9821,
          INSTANCE, true, 394);
      gapSetting.setProperty("recreate_widget", Boolean.TRUE);
    }
    assert (FloatCore.isCodeGenEnabled(gapSetting != null));
    return gapSetting;
  }

  private static ChoiceSetting horizontalAlignment = null;

  public ChoiceSetting getHorizontalAlignment() {
    if (horizontalAlignment == null) {
      // Id 6210 matches the horizontalAlignment cases in the object dispatchers; the default is
      // option 1 of HorizontalAlignment.INSTANCE, while vertical alignment defaults to option 0.
      horizontalAlignment = new ChoiceSetting("horizontal_alignment", 6210,
          INSTANCE, HorizontalAlignment.INSTANCE, HorizontalAlignment.INSTANCE.option(1), 394);
      horizontalAlignment.setProperty("not_engine", Boolean.TRUE);
      horizontalAlignment.setProperty("recreate_widget", Boolean.TRUE);
    }
    assert (FloatCore.isCodeGenEnabled(horizontalAlignment != null));
    return horizontalAlignment;
  }

  private static ChoiceSetting verticalAlignment = null;

  public ChoiceSetting getVerticalAlignment() {
    if (verticalAlignment == null) {
      // Id 6225 ties this setting to the verticalAlignment cases in the object dispatchers.
      verticalAlignment = new ChoiceSetting("vertical_alignment", 6225,
          INSTANCE, VerticalAlignment.INSTANCE, VerticalAlignment.INSTANCE.option(0), 394);
      verticalAlignment.setProperty("not_engine", Boolean.TRUE);
      verticalAlignment.setProperty("recreate_widget", Boolean.TRUE);
    }
    assert (FloatCore.isCodeGenEnabled(verticalAlignment != null));
    return verticalAlignment;
  }

  /**
   * Writes the BoxPanel field directly instead of calling the setter that setBoolean uses. Only
   * five ids are handled here; 6309 and 6310, which getBoolean and setBoolean accept, go to the
   * superclass along with any other unlisted id.
   */
  protected void setDefaultBoolean(final BoxPanel item, final int id, final boolean value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    // Id zero is rejected only when assertions are on; otherwise 0 reaches the default branch and
    // the superclass.
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6209:
        item.horizontal = (value);
        break;
      case 6243:
        item.fillParent = (value);
        break;
      case 9821:
        item.includeGap = (value);
        break;
      case 10213:
        item.reverse = (value);
        break;
      case 10214:
        item.wrap = (value);
        break;
      default:
        super.setDefaultBoolean(item, id, value);
        break;
    }
  }

  /**
   * Reads through BoxPanel's getters for seven ids. For example, getBoolean(item, 9821) returns
   * item.isIncludeGap(), while an unlisted id such as 6210 goes to super.getBoolean.
   */
  public boolean getBoolean(final BoxPanel item, final int paramId) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 6209:
        return item.isHorizontal();
      case 6243:
        return item.isFillParent();
      case 6309:
        return item.isAnimated();
      case 6310:
        return item.isLocked();
      case 9821:
        return item.isIncludeGap();
      case 10213:
        return item.isReverse();
      case 10214:
        return item.isWrap();
      default:
        return super.getBoolean(item, paramId);
    }
  }

  /**
   * Uses BoxPanel's setters for the same seven ids that getBoolean reads, so each id readable here
   * can also be written here; for example, setBoolean(item, 6310, true) calls
   * item.setLocked(true).
   */
  public void setBoolean(final BoxPanel item, final int paramId, final boolean value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 6209:
        item.setHorizontal(value);
        break;
      case 6243:
        item.setFillParent(value);
        break;
      case 6309:
        item.setAnimated(value);
        break;
      case 6310:
        item.setLocked(value);
        break;
      case 9821:
        item.setIncludeGap(value);
        break;
      case 10213:
        item.setReverse(value);
        break;
      case 10214:
        item.setWrap(value);
        break;
      default:
        super.setBoolean(item, paramId, value);
        break;
    }
  }

  /**
   * Calls the item's per-member default setters, unlike setDefaultBoolean, which assigns fields.
   * It covers the same five ids as setDefaultBoolean, so 6309 and 6310 go to the superclass.
   */
  public void setBooleanDefault(final BoxPanel item, final int id, final boolean value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6209:
        item.setHorizontalDefault(value);
        break;
      case 6243:
        item.setFillParentDefault(value);
        break;
      case 9821:
        item.setIncludeGapDefault(value);
        break;
      case 10213:
        item.setReverseDefault(value);
        break;
      case 10214:
        item.setWrapDefault(value);
        break;
      default:
        super.setBooleanDefault(item, id, value);
        break;
    }
  }

  /**
   * Registers the listener on the member selected by id and covers the same seven ids as
   * setBoolean; a listener is removed only if removeBooleanListener gets the same id.
   */
  public void addBooleanListener(final BoxPanel item, final int id, final ParameterListener listener) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6209:
        item.addHorizontalListener(listener);
        break;
      case 6243:
        item.addFillParentListener(listener);
        break;
      case 6309:
        item.addAnimatedListener(listener);
        break;
      case 6310:
        item.addLockedListener(listener);
        break;
      case 9821:
        item.addIncludeGapListener(listener);
        break;
      case 10213:
        item.addReverseListener(listener);
        break;
      case 10214:
        item.addWrapListener(listener);
        break;
      default:
        super.addBooleanListener(item, id, listener);
        break;
    }
  }

  /**
   * Mirrors addBooleanListener case for case, so each id removes from the member that
   * addBooleanListener registered on.
   */
  public void removeBooleanListener(final BoxPanel item, final int id, final ParameterListener listener) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6209:
        item.removeHorizontalListener(listener);
        break;
      case 6243:
        item.removeFillParentListener(listener);
        break;
      case 6309:
        item.removeAnimatedListener(listener);
        break;
      case 6310:
        item.removeLockedListener(listener);
        break;
      case 9821:
        item.removeIncludeGapListener(listener);
        break;
      case 10213:
        item.removeReverseListener(listener);
        break;
      case 10214:
        item.removeWrapListener(listener);
        break;
      default:
        super.removeBooleanListener(item, id, listener);
        break;
    }
  }

  /**
   * Assigns fields directly after casting the value to the type that id expects. A value of
   * another type throws ClassCastException, while null passes the cast and is stored. Id 10546 has
   * no case here, so it goes to the superclass.
   */
  protected void setDefaultObject(final BoxPanel item, final int id, final ObjectValue value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        item.horizontalAlignment = ((HorizontalAlignmentValue) value);
        break;
      case 6225:
        item.verticalAlignment = ((VerticalAlignmentValue) value);
        break;
      case 6228:
        item.content = ((ContentValue) value);
        break;
      case 6245:
        item.gap = ((GapValue) value);
        break;
      case 6522:
        item.visibility = ((VisibilityValue) value);
        break;
      default:
        super.setDefaultObject(item, id, value);
        break;
    }
  }

  /**
   * Handles six ids: the five that setDefaultObject knows plus 10546, the extra member; any other
   * id goes to super.getObject.
   */
  public ObjectValue getObject(final BoxPanel item, final int id) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        return item.getHorizontalAlignment();
      case 6225:
        return item.getVerticalAlignment();
      case 6228:
        return item.getContent();
      case 6245:
        return item.getGap();
      case 6522:
        return item.getVisibility();
      case 10546:
        return item.getExtra();
      default:
        return super.getObject(item, id);
    }
  }

  /**
   * Casts before calling each setter, so setObject(item, 6245, v) throws ClassCastException unless
   * v is a GapValue or null.
   */
  public void setObject(final BoxPanel item, final int id, final ObjectValue value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        item.setHorizontalAlignment(((HorizontalAlignmentValue) value));
        break;
      case 6225:
        item.setVerticalAlignment(((VerticalAlignmentValue) value));
        break;
      case 6228:
        item.setContent(((ContentValue) value));
        break;
      case 6245:
        item.setGap(((GapValue) value));
        break;
      case 6522:
        item.setVisibility(((VisibilityValue) value));
        break;
      case 10546:
        item.setExtra(((ExtraValue) value));
        break;
      default:
        super.setObject(item, id, value);
        break;
    }
  }

  /**
   * Covers the same five ids as setDefaultObject, but through the item's default setters; 10546
   * falls to the superclass.
   */
  public void setObjectDefault(final BoxPanel item, final int id, final ObjectValue value) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        item.setHorizontalAlignmentDefault(((HorizontalAlignmentValue) value));
        break;
      case 6225:
        item.setVerticalAlignmentDefault(((VerticalAlignmentValue) value));
        break;
      case 6228:
        item.setContentDefault(((ContentValue) value));
        break;
      case 6245:
        item.setGapDefault(((GapValue) value));
        break;
      case 6522:
        item.setVisibilityDefault(((VisibilityValue) value));
        break;
      default:
        super.setObjectDefault(item, id, value);
        break;
    }
  }

  /**
   * Five ids get listeners here. 10546 can be read and written through getObject and setObject but
   * has no case here, so its listener goes to the superclass.
   */
  public void addObjectListener(final BoxPanel item, final int id, final ParameterListener listener) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        item.addHorizontalAlignmentListener(listener);
        break;
      case 6225:
        item.addVerticalAlignmentListener(listener);
        break;
      case 6228:
        item.addContentListener(listener);
        break;
      case 6245:
        item.addGapListener(listener);
        break;
      case 6522:
        item.addVisibilityListener(listener);
        break;
      default:
        super.addObjectListener(item, id, listener);
        break;
    }
  }

  /**
   * Must match addObjectListener case for case, so a listener added for an id is removed from the
   * same member.
   */
  public void removeObjectListener(final BoxPanel item, final int id, final ParameterListener listener) {
    assert (FloatCore.isCodeGenEnabled(item != null));
    assert (FloatCore.isCodeGenEnabled(id != 0));
    switch (id) {
      case 6210:
        item.removeHorizontalAlignmentListener(listener);
        break;
      case 6225:
        item.removeVerticalAlignmentListener(listener);
        break;
      case 6228:
        item.removeContentListener(listener);
        break;
      case 6245:
        item.removeGapListener(listener);
        break;
      case 6522:
        item.removeVisibilityListener(listener);
        break;
      default:
        super.removeObjectListener(item, id, listener);
        break;
    }
  }

  // The overloads below forward the generic accessors to the typed BoxPanel versions.

  @Override
  public void removeObjectListener(final ComponentBase item, final int id, final ParameterListener listener) {
    // An item that is not a BoxPanel makes this cast throw ClassCastException before any dispatch;
    // the same holds for every forwarding overload below.
    removeObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addObjectListener(final ComponentBase item, final int id, final ParameterListener listener) {
    addObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setObjectDefault(final ComponentBase item, final int id, final ObjectValue value) {
    setObjectDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setObject(final ComponentBase item, final int id, final ObjectValue value) {
    setObject((BoxPanel) item, id, value);
  }

  @Override
  public ObjectValue getObject(final ComponentBase item, final int id) {
    return getObject((BoxPanel) item, id);
  }

  @Override
  protected void setDefaultObject(final ComponentBase item, final int id, final ObjectValue value) {
    setDefaultObject((BoxPanel) item, id, value);
  }

  @Override
  public void removeBooleanListener(final ComponentBase item, final int id, final ParameterListener listener) {
    removeBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addBooleanListener(final ComponentBase item, final int id, final ParameterListener listener) {
    addBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setBooleanDefault(final ComponentBase item, final int id, final boolean value) {
    setBooleanDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setBoolean(final ComponentBase item, final int id, final boolean value) {
    setBoolean((BoxPanel) item, id, value);
  }

  @Override
  public boolean getBoolean(final ComponentBase item, final int id) {
    return getBoolean((BoxPanel) item, id);
  }

  @Override
  protected void setDefaultBoolean(final ComponentBase item, final int id, final boolean value) {
    setDefaultBoolean((BoxPanel) item, id, value);
  }

  @Override
  protected CoreObject createComponent() {
    // Returns a BoxPanel built with the plain constructor, through createItem.
    return createItem();
  }

  @Override
  public void removeObjectListener(final SettingsHolder item, final int id, final ParameterListener listener) {
    // The SettingsHolder overloads repeat the casts and forwarding of the ComponentBase ones
    // above.
    removeObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addObjectListener(final SettingsHolder item, final int id, final ParameterListener listener) {
    addObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setObjectDefault(final SettingsHolder item, final int id, final ObjectValue value) {
    setObjectDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setObject(final SettingsHolder item, final int id, final ObjectValue value) {
    setObject((BoxPanel) item, id, value);
  }

  @Override
  public ObjectValue getObject(final SettingsHolder item, final int id) {
    return getObject((BoxPanel) item, id);
  }

  @Override
  protected void setDefaultObject(final SettingsHolder item, final int id, final ObjectValue value) {
    setDefaultObject((BoxPanel) item, id, value);
  }

  @Override
  public void removeBooleanListener(final SettingsHolder item, final int id, final ParameterListener listener) {
    removeBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addBooleanListener(final SettingsHolder item, final int id, final ParameterListener listener) {
    addBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setBooleanDefault(final SettingsHolder item, final int id, final boolean value) {
    setBooleanDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setBoolean(final SettingsHolder item, final int id, final boolean value) {
    setBoolean((BoxPanel) item, id, value);
  }

  @Override
  public boolean getBoolean(final SettingsHolder item, final int id) {
    return getBoolean((BoxPanel) item, id);
  }

  @Override
  protected void setDefaultBoolean(final SettingsHolder item, final int id, final boolean value) {
    setDefaultBoolean((BoxPanel) item, id, value);
  }

  @Override
  public CoreObject createDefaultObject() {
    // Default objects come from BoxPanel.createDefault, not from the constructor that
    // createComponent uses.
    return createDefaultItem();
  }

  @Override
  public void removeObjectListener(final PropertyTarget item, final int id, final ParameterListener listener) {
    // The PropertyTarget overloads are the third forwarding family, again casting to BoxPanel.
    removeObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addObjectListener(final PropertyTarget item, final int id, final ParameterListener listener) {
    addObjectListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setObjectDefault(final PropertyTarget item, final int id, final ObjectValue value) {
    setObjectDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setObject(final PropertyTarget item, final int id, final ObjectValue value) {
    setObject((BoxPanel) item, id, value);
  }

  @Override
  protected void setDefaultObject(final PropertyTarget item, final int id, final ObjectValue value) {
    setDefaultObject((BoxPanel) item, id, value);
  }

  @Override
  public ObjectValue getObject(final PropertyTarget item, final int id) {
    return getObject((BoxPanel) item, id);
  }

  @Override
  public void removeBooleanListener(final PropertyTarget item, final int id, final ParameterListener listener) {
    removeBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void addBooleanListener(final PropertyTarget item, final int id, final ParameterListener listener) {
    addBooleanListener((BoxPanel) item, id, listener);
  }

  @Override
  public void setBooleanDefault(final PropertyTarget item, final int id, final boolean value) {
    setBooleanDefault((BoxPanel) item, id, value);
  }

  @Override
  public void setBoolean(final PropertyTarget item, final int id, final boolean value) {
    setBoolean((BoxPanel) item, id, value);
  }

  @Override
  protected void setDefaultBoolean(final PropertyTarget item, final int id, final boolean value) {
    setDefaultBoolean((BoxPanel) item, id, value);
  }

  @Override
  public boolean getBoolean(final PropertyTarget item, final int id) {
    return getBoolean((BoxPanel) item, id);
  }

}
