package unnamed;

/** An object that configures something, such as a device. */
public interface ConfigurableObject {
}
