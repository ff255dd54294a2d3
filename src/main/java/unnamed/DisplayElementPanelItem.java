/*
 * One shared item type named display_element_panel_item with id 0, which takes the base item
 * defaults and makes each new component as a fresh DisplayElementPanel.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DisplayElementPanelItem extends BaseItem {

  public static final DisplayElementPanelItem INSTANCE =
      new DisplayElementPanelItem();

  private DisplayElementPanelItem() {
    super("display_element_panel_item", 0);
  }

  @Override
  public void populateDefaults() {
    populateDefaults(BaseItem.ITEM_DEFAULT_LIST);
  }

  @Override
  public Class getItemClass() {
    return DisplayElementPanel.class;
  }

  protected DisplayElementPanel createItem() {
    return new DisplayElementPanel();
  }

  /**
   * A DisplayElementPanel can be returned as a CoreObject because ComponentBase implements that
   * interface.
   */
  @Override
  protected CoreObject createComponent() {
    return createItem();
  }
}
