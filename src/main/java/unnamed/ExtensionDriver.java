package unnamed;

/** The driver that runs a controller script: some calls are only allowed while it initializes. */
public interface ExtensionDriver {
    boolean isInitializingDriver();

    int getApiVersion();

    default void checkIsInitializingDriver() {
        if (!isInitializingDriver()) {
            throw new IllegalStateException("can only be called while the driver initializes");
        }
    }
}
