/*
 * Offers one shared metadata attribute keyed "plugin_id". Its constructor is private, so callers
 * reach it only through instance().
 */
package unnamed;

/** The plugin_id of a preset's device. */
public final class PluginDeviceIdAttribute extends MetadataAttribute {

    private static final PluginDeviceIdAttribute INSTANCE = new PluginDeviceIdAttribute();

    private PluginDeviceIdAttribute() {
        super("plugin_id");
    }

    public static PluginDeviceIdAttribute instance() {
        return INSTANCE;
    }
}
