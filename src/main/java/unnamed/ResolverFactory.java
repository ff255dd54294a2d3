/*
 * Singleton resolver whose two source lookups both return a ResolvedDescriptor built from the
 * locator and parameters with a true flag.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectRewireMap;

import java.util.Collection;

public class ResolverFactory extends ResolverBase
{
  /**
   * Created eagerly; getInstance always returns this one object.
   */
  private static final ResolverFactory instance = new ResolverFactory();

  public static ResolverFactory getInstance()
  {
    return instance;
  }

  // No external instantiation and no subclassing
  private ResolverFactory()
  {
  }


  @Override
  public ResolverKind getKind()
  {
    return ResolverKinds.defaultKind();
  }

  @Override
  public ResolvedEntry findEntry(Collection collection, ResolveParameters params, String name)
  {
    // The collection argument is not consulted; the entry comes from the parameters' child for the
    // name.
    return params.child(name).toEntry();
  }

  public ResolvedDescriptor resolve(ResolvedLocator resolvedLocator, ResolveParameters params)
  {
    return ResolvedDescriptor.create(resolvedLocator, params, true);
  }

  @Override
  protected void rewire(ObjectRewireMap objectRewireMap, PluginHost target)
  {
    // Superclass rewiring runs before the target is rewired.
    super.rewire(objectRewireMap, target);
    rewireTarget(objectRewireMap, target);
  }


  @Override
  public DeviceSource resolveDeviceSource(ResolvedLocator locator, ResolveParameters params)
  {
   return resolve(locator, params);
  }

  @Override
  public ObjectSource resolveObjectSource(ResolvedLocator locator, ResolveParameters params)
  {
    return resolve(locator, params);
  }


}
