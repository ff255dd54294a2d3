package unnamed;

/** The state of a device's connections as they are resolved. */
public interface ConnectionState {
}
