package unnamed;

/** A registry of control keys. */
public interface RegistryView {
}
