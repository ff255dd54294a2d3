package unnamed;

/** The metadata that a device item gives to what it is applied to. */
public class DeviceMetadata extends Metadata {

    /**
     * Set once at construction and never checked for null here.
     */
    private final FilterItem item;

    public DeviceMetadata(FilterItem item) {
        this.item = item;
    }

    public FilterItem item() {
        return item;
    }
}
