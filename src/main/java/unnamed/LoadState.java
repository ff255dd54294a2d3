package unnamed;

/** Whether a device core has loaded. */
public enum LoadState {
    UNLOADED, LOADED
}
