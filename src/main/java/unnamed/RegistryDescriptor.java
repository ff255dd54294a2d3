package unnamed;

/** The description of a registry of control keys. */
public interface RegistryDescriptor {
}
