package unnamed;

/** The class definition of {@link DeviceLocations}. */
public final class DeviceLocationsClass extends FloatCoreType {

    public static final DeviceLocationsClass INSTANCE = new DeviceLocationsClass();

    private DeviceLocationsClass() {
    }
}
