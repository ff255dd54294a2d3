/*
 * Defines a device named Allpass with an audio input, two linear parameters and an audio output.
 * create builds it in a fixed order: construct, then init, then configure, and finally asserts
 * that the resulting definition is valid.
 */
package unnamed;

public class AllpassDevice extends ProcessorNode implements AudioNode
{
    /**
     * Creates, initializes and configures a device of this type.
     */
    public static AllpassDevice create()
    {
        AllpassDevice device = new AllpassDevice();
        device.init();
        device.configure();
        assert DebugAssert.check(device.getDefinition().isValid());

        return device;
    }

    /**
     * Constructor
     */
    protected AllpassDevice()
    {}

    /**
     * Initialize the device.
     */
    protected final void init()
    {
        super.initProcessor();

        completeInit();
    }

    /**
     * Configure the default device state.
     */
    @Override
    public void configure()
    {
        // The name is set after the base configuration runs, so the base step cannot overwrite it
        // within this call.
        super.configure();
        setName("Allpass");
    }

    /**
     * Declares all parameters for the device.
     */
    @Override
    protected void declareParameters()
    {
        // Ports and parameters are added in order: the input first, then Time and Coefficient,
        // with the output added last as a parameter source.
        addParameter(AudioPorts.createInput(getSignalFormat()));

        // add our parameters
        addParameter(NamedParameter.create(
            "Time",
            ValueRange.of(
                0.0,
                0.1,
                0.05,
                ScalingMode.LINEAR,
                ValueUnit.SECONDS)));

        // Coefficient is unitless, spans -1 to 1 and defaults to 0. Time spans 0 to 0.1 seconds
        // and defaults to 0.05.
        addParameter(NamedParameter.create(
            "Coefficient",
            ValueRange.of(
                -1.0,
                1.0,
                0.0,
                ScalingMode.LINEAR,
                ValueUnit.NONE)));

        addParameterSource(AudioPorts.createOutput(getSignalFormat()));
    }
}
