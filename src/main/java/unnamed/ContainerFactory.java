/*
 * create builds an instance, runs base initialization, then defaults, then postCreate, and then
 * asserts isReady.
 */
package unnamed;

public class ContainerFactory extends AbstractContainer implements ContainerApi {

  public static ContainerFactory create() {
    final ContainerFactory instance = new ContainerFactory();
    instance.initialize();
    instance.postCreate();
    assert (FloatCore.isCodeGenEnabled(instance.isReady()));
    return instance;
  }

  protected ContainerFactory() {
  }

  protected final void initialize() {
    super.initializeBase();
    setupDefaults();
  }
}
