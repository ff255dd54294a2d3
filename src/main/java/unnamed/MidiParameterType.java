/*
 * Defines the one MIDI parameter type and the five attributes it owns, each handed out by its own
 * getter. The private constructor names the type midi_parameter, so the static INSTANCE is the
 * only way to reach it. Every property is built with this type as its owner while that instance is
 * constructed, so each attribute exists once, tied to that single type.
 */
package unnamed;

/** The type of MIDI parameters: mode, channel (0 to 15), integer parameter, enabled and active. */
public final class MidiParameterType extends CoreObjectType implements NodeType, ParameterBaseType, ValueSourceType, ModulationSourceType,
    ControllerType, MappingSourceType, ControlSourceType, EventSourceType, DocumentNodeType {
    public static final MidiParameterType INSTANCE = new MidiParameterType();

    private final EnumProperty mode = new EnumProperty("mode", 0, this, null, ParameterMode.PITCH_BEND, 0);
    private final IntProperty channel = new IntProperty("channel", 1, this, 0, 0, 0, 15);
    /**
     * Unlike channel, whose bounds are 0 and 15, this property takes the whole int range as its
     * bounds.
     */
    private final IntProperty intParam = new IntProperty("int_param", 2, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    private final BooleanSetting enabled = new BooleanSetting("enabled", 3, this, true, 0);
    private final BooleanSetting active = new BooleanSetting("active", 4, this, false, 0);

    /**
     * Being private, this constructor leaves INSTANCE as the only object of this type.
     */
    private MidiParameterType() {
        super("midi_parameter", 0);
    }

    public EnumProperty getModeAttribute() {
        return mode;
    }

    public IntProperty getChannelAttribute() {
        return channel;
    }

    public IntProperty getIntParamAttribute() {
        return intParam;
    }

    public BooleanSetting getEnabledAttribute() {
        return enabled;
    }

    public BooleanSetting getActiveAttribute() {
        return active;
    }
}
