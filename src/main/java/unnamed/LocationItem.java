package unnamed;

/** The item of a preset location, holding the devices found there. */
public class LocationItem extends FilterGroup {

    private LocationItem(String name) {
        super(name, NodeKinds.LOCATION_KIND);
    }

    public static LocationItem create(PresetLocation location, ItemStyle style) {
        return new LocationItem(location.name());
    }
}
