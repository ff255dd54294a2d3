/*
 * Supplies a new binding object for each kind of control, from channel, send, pan and volume down
 * to modulation, through a protected factory method for each. Some kinds, such as track, loop,
 * note and mixer, have several factories that return the same class. A subclass can therefore
 * override one such slot without touching the others. Nothing is stored: every call builds a fresh
 * object and keeps no reference to it.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;

/** A module with a binding of its own for each of its controls. */
public class DocumentCopy extends BindableModule implements DocumentNode {
    /**
     * Takes no arguments and keeps no state; each call returns a new ChannelBinding.
     */
    protected ChannelBinding createChannelBinding() {
        return new ChannelBinding();
    }

    protected SendBinding createSendBinding() {
        return new SendBinding();
    }

    protected PanBinding createPanBinding() {
        return new PanBinding();
    }

    protected VolumeBinding createVolumeBinding() {
        return new VolumeBinding();
    }

    protected MuteBinding createMuteBinding() {
        return new MuteBinding();
    }

    protected SoloBinding createSoloBinding() {
        return new SoloBinding();
    }

    protected ArmBinding createArmBinding() {
        return new ArmBinding();
    }

    protected MonitorBinding createMonitorBinding() {
        return new MonitorBinding();
    }

    protected DeviceBinding createDeviceBinding() {
        return new DeviceBinding();
    }

    protected ClipBinding createClipBinding() {
        return new ClipBinding();
    }

    protected SceneBinding createSceneBinding() {
        return new SceneBinding();
    }

    protected TrackBinding createTrackBinding() {
        return new TrackBinding();
    }

    /**
     * A second track-binding factory; overriding it changes only this slot and leaves
     * createTrackBinding as it is.
     */
    protected TrackBinding createTrackBinding2() {
        return new TrackBinding();
    }

    protected GroupBinding createGroupBinding() {
        return new GroupBinding();
    }

    protected MarkerBinding createMarkerBinding() {
        return new MarkerBinding();
    }

    /**
     * Third of the track-binding factories, each of which returns its own new TrackBinding.
     */
    protected TrackBinding createTrackBinding3() {
        return new TrackBinding();
    }

    protected TrackBinding createTrackBinding4() {
        return new TrackBinding();
    }

    protected LoopBinding createLoopBinding() {
        return new LoopBinding();
    }

    /**
     * Loop bindings have three factories, and each call yields a distinct LoopBinding.
     */
    protected LoopBinding createLoopBinding2() {
        return new LoopBinding();
    }

    protected LoopBinding createLoopBinding3() {
        return new LoopBinding();
    }

    protected TempoBinding createTempoBinding() {
        return new TempoBinding();
    }

    protected MeterBinding createMeterBinding() {
        return new MeterBinding();
    }

    /**
     * The two meter factories build separate MeterBinding objects, never one shared instance.
     */
    protected MeterBinding createMeterBinding2() {
        return new MeterBinding();
    }

    protected SignalBinding createSignalBinding() {
        return new SignalBinding();
    }

    protected ModulationBinding createModulationBinding() {
        return new ModulationBinding();
    }

    protected MacroBinding createMacroBinding() {
        return new MacroBinding();
    }

    protected ClockBinding createClockBinding() {
        return new ClockBinding();
    }

    protected RegionBinding createRegionBinding() {
        return new RegionBinding();
    }

    /**
     * A second tempo factory, independent of createTempoBinding.
     */
    protected TempoBinding createTempoBinding2() {
        return new TempoBinding();
    }

    /**
     * Returns a ParameterBinding2, though the method name carries no suffix; a subclass overrides
     * it under this name.
     */
    protected ParameterBinding2 createParameterBinding() {
        return new ParameterBinding2();
    }

    protected NoteBinding createNoteBinding() {
        return new NoteBinding();
    }

    /**
     * Note bindings have three factories, each producing its own NoteBinding.
     */
    protected NoteBinding createNoteBinding2() {
        return new NoteBinding();
    }

    protected NoteBinding createNoteBinding3() {
        return new NoteBinding();
    }

    protected ControllerBinding createControllerBinding() {
        return new ControllerBinding();
    }

    protected FilterBinding createFilterBinding() {
        return new FilterBinding();
    }

    protected EnvelopeBinding createEnvelopeBinding() {
        return new EnvelopeBinding();
    }

    protected OscillatorBinding createOscillatorBinding() {
        return new OscillatorBinding();
    }

    protected LfoBinding createLfoBinding() {
        return new LfoBinding();
    }

    protected SequencerBinding createSequencerBinding() {
        return new SequencerBinding();
    }

    protected ArpeggioBinding createArpeggioBinding() {
        return new ArpeggioBinding();
    }

    protected RouteBinding createRouteBinding() {
        return new RouteBinding();
    }

    protected PresetBinding createPresetBinding() {
        return new PresetBinding();
    }

    protected MixerBinding createMixerBinding() {
        return new MixerBinding();
    }

    /**
     * Mixer bindings come from four separate factories, so four calls give four distinct objects.
     */
    protected MixerBinding createMixerBinding2() {
        return new MixerBinding();
    }

    protected MixerBinding createMixerBinding3() {
        return new MixerBinding();
    }

    protected MixerBinding createMixerBinding4() {
        return new MixerBinding();
    }

    protected ReverbBinding createReverbBinding() {
        return new ReverbBinding();
    }

    protected DelayBinding createDelayBinding() {
        return new DelayBinding();
    }

    /**
     * The second delay factory; a subclass may override either delay slot on its own.
     */
    protected DelayBinding createDelayBinding2() {
        return new DelayBinding();
    }

    protected ChorusBinding createChorusBinding() {
        return new ChorusBinding();
    }

    protected LimiterBinding createLimiterBinding() {
        return new LimiterBinding();
    }

    protected CompressorBinding createCompressorBinding() {
        return new CompressorBinding();
    }

    protected AutomationBinding createAutomationBinding() {
        return new AutomationBinding();
    }

    protected ExpressionBinding createExpressionBinding() {
        return new ExpressionBinding();
    }

    /**
     * The last factory; like the rest, it returns a new ModBinding on every call and caches
     * nothing.
     */
    protected ModBinding createModBinding() {
        return new ModBinding();
    }

}
