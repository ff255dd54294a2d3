/*
 * Singleton editor type for ComponentItem, filed under the core folder; it adds nothing to the
 * default list beyond what BaseEditor puts there.
 */
package unnamed;

import java.util.List;

public class ComponentEditor extends BaseEditor {

  public static final ComponentEditor INSTANCE =
      new ComponentEditor();

  private ComponentEditor() {
    super("component_editor", 2516);
  }

  @Override
  public void populateDefaults() {
    populateDefaults(BaseEditor.DEFAULT_LIST);
  }

  @Override
  protected void populateDefaults(List list) {
    super.populateDefaults(list);
  }

  @Override
  public void resetDefaults() {
    super.resetDefaults();

  }

  @Override
  public Class getItemClass() {
    return ComponentItem.class;
  }

  @Override
  public String getFolderPath() {
    return "core";
  }
}
