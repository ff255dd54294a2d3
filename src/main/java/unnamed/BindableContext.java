package unnamed;

/** Something whose controls are bound through a registry. */
public interface BindableContext {
    RegistryView getRegistryView();

    RegistryDescriptor getRegistryAlias();
}
