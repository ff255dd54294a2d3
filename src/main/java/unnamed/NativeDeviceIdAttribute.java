/*
 * Singleton metadata attribute named device_uuid, reached through instance(); the private
 * constructor keeps it the only one.
 */
package unnamed;

/** The device_uuid of a preset's device. */
public final class NativeDeviceIdAttribute extends MetadataAttribute {

    private static final NativeDeviceIdAttribute INSTANCE = new NativeDeviceIdAttribute();

    private NativeDeviceIdAttribute() {
        super("device_uuid");
    }

    public static NativeDeviceIdAttribute instance() {
        return INSTANCE;
    }
}
