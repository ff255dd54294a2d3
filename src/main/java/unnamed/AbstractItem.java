/*
 * Base for items that act as their own view provider. The handle, reference, access and link views
 * throw IllegalStateException through unsupported. The target, item, element and core-object views
 * and clone each return the result of a new createBase call, which subclasses supply; nothing is
 * cached here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyTarget;

public abstract class AbstractItem extends ItemView implements ViewProvider {

  protected AbstractItem() {
  }

  protected final void onInit() {
  }

  abstract public ItemBase createBase();

  // Items of this kind have no handle form.
  public ItemHandle unsupported() {
    throw new IllegalStateException();
  }

  @Override
  public HandleView asHandleView() {
    return unsupported();
  }

  @Override
  public PropertyTarget asTarget() {
    return createBase();
  }

  @Override
  public ReferenceView asReferenceView() {
    return unsupported();
  }

  @Override
  public ItemView asItemView() {
    return createBase();
  }

  @Override
  public AccessView asAccessView() {
    return unsupported();
  }

  @Override
  public ElementView asElementView() {
    return createBase();
  }

  @Override
  public CoreObject asCoreObject() {
    return createBase();
  }

  @Override
  public LinkView asLinkView() {
    return unsupported();
  }

  @Override
  public Object clone() {
    return createBase();
  }
}
