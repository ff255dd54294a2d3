/*
 * One shared file type named "device"; the private constructor allows no other instance.
 */
package unnamed;

public class DeviceFileType extends FloatFileType {

    private static final DeviceFileType INSTANCE = new DeviceFileType();

    public static DeviceFileType getInstance() {
        return INSTANCE;
    }

    private DeviceFileType() {
        super("device");
    }
}
