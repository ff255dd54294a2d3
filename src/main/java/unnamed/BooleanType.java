package unnamed;

/** The type of boolean parameters: their one attribute, "value", default false. */
public final class BooleanType extends BooleanSetting
    implements MixerTargetType, ChannelTargetType, RouteTargetType, DeviceTargetType, SendTargetType, GroupTargetType {
    public static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
        super("value", 0, null, false, 0);
    }
}
