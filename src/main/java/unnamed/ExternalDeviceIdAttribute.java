/*
 * One metadata attribute for the key external_id, reachable only through instance().
 */
package unnamed;

/** The external_id of a preset's device. */
public final class ExternalDeviceIdAttribute extends MetadataAttribute {

    /**
     * Created eagerly at class load, so instance() never returns null.
     */
    private static final ExternalDeviceIdAttribute INSTANCE = new ExternalDeviceIdAttribute();

    private ExternalDeviceIdAttribute() {
        super("external_id");
    }

    public static ExternalDeviceIdAttribute instance() {
        return INSTANCE;
    }
}
