package unnamed;

/** Told when a device it owns has loaded. */
public interface LoadObserver {
    void deviceLoaded(Object device);
}
