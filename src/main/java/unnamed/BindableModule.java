/*
 * Abstract base for document objects that hold many binding objects, each made by a subclass
 * factory method and bound, with this object as context, to a key taken from the shared
 * ParameterRegistry. Bindings are set up on two paths. bindAll creates them all first and then
 * binds them all. deserialize, after the base class has read the document, creates and binds only
 * the slots still null. Subclasses supply the concrete bindings through the abstract create
 * methods, and the getters expose the fields. Copying, kernel conversion, node conversion and
 * clone all go through duplicate, which copies this object with a DocumentCopier.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentCopier;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Implements BindableContext and passes itself as that context to every bind call in bindAll and
 * deserialize, so each binding receives the module that owns it.
 */
public abstract class BindableModule extends DocumentObject implements BindableContext {
   /**
    * Each field that bindAll assigns comes from the create method of the same name and is bound
    * under the registry key of the same name. For example, volumeBinding comes from
    * createVolumeBinding and is bound with volumeKey. The constructor leaves all of these fields
    * null.
    */
   protected ChannelBinding channelBinding;
   protected SendBinding sendBinding;
   protected PanBinding panBinding;
   protected VolumeBinding volumeBinding;
   protected MuteBinding muteBinding;
   protected SoloBinding soloBinding;
   protected ArmBinding armBinding;
   protected MonitorBinding monitorBinding;
   protected DeviceBinding deviceBinding;
   protected ClipBinding clipBinding;
   protected SceneBinding sceneBinding;
   protected CursorBinding cursorBinding;
   protected TrackBinding trackBinding;
   /**
    * A second TrackBinding slot, separate from trackBinding. It is filled by createTrackBinding2
    * and bound under trackKey2.
    */
   protected TrackBinding trackBinding2;
   protected GroupBinding groupBinding;
   protected MarkerBinding markerBinding;
   /**
    * Declared after markerBinding but paired by its number like trackBinding2. createTrackBinding3
    * fills it and trackKey3 binds it, and trackBinding4 likewise uses createTrackBinding4 and
    * trackKey4.
    */
   protected TrackBinding trackBinding3;
   protected TrackBinding trackBinding4;
   protected LoopBinding loopBinding;
   /**
    * loopBinding2 and loopBinding3 each have their own create method and are bound under loopKey2
    * and loopKey3 respectively.
    */
   protected LoopBinding loopBinding2;
   protected LoopBinding loopBinding3;
   protected TempoBinding tempoBinding;
   protected MeterBinding meterBinding;
   /**
    * Second MeterBinding slot, filled by createMeterBinding2 and bound under meterKey2.
    */
   protected MeterBinding meterBinding2;
   protected SignalBinding signalBinding;
   protected ModulationBinding modulationBinding;
   protected MacroBinding macroBinding;
   protected ClockBinding clockBinding;
   protected RegionBinding regionBinding;
   /**
    * Second TempoBinding, declared apart from tempoBinding. It pairs with createTempoBinding2 and
    * tempoKey2.
    */
   protected TempoBinding tempoBinding2;
   /**
    * The type is ParameterBinding2, but the field, its factory createParameterBinding, its key
    * parameterKey and its getter all carry no suffix.
    */
   protected ParameterBinding2 parameterBinding;
   protected NoteBinding noteBinding;
   /**
    * noteBinding2 and noteBinding3 are further NoteBinding slots, keyed by noteKey2 and noteKey3.
    */
   protected NoteBinding noteBinding2;
   protected NoteBinding noteBinding3;
   protected ControllerBinding controllerBinding;
   protected FilterBinding filterBinding;
   protected EnvelopeBinding envelopeBinding;
   protected OscillatorBinding oscillatorBinding;
   protected LfoBinding lfoBinding;
   protected SequencerBinding sequencerBinding;
   protected ArpeggioBinding arpeggioBinding;
   protected RouteBinding routeBinding;
   protected PresetBinding presetBinding;
   protected MixerBinding mixerBinding;
   /**
    * mixerBinding2 through mixerBinding4 each pair with the create method and mixer key of the
    * same number, for example mixerBinding3 with createMixerBinding3 and mixerKey3.
    */
   protected MixerBinding mixerBinding2;
   protected MixerBinding mixerBinding3;
   protected MixerBinding mixerBinding4;
   protected ReverbBinding reverbBinding;
   protected DelayBinding delayBinding;
   /**
    * Second DelayBinding slot, paired with createDelayBinding2 and delayKey2.
    */
   protected DelayBinding delayBinding2;
   protected ChorusBinding chorusBinding;
   protected LimiterBinding limiterBinding;
   protected CompressorBinding compressorBinding;
   protected AutomationBinding automationBinding;
   protected ExpressionBinding expressionBinding;
   protected ModBinding modBinding;

   /**
    * Does no setup of its own, so every getter for a binding returns null until bindAll or
    * deserialize has filled the field.
    */
   protected BindableModule() {
   }

   /**
    * Final and empty, so a subclass cannot put initialization here. Binding setup belongs in the
    * create methods, which bindAll and deserialize call.
    */
   protected final void onInit() {
   }

   /**
    * Runs in two phases: every binding is created and stored first, then each one is bound in the
    * same order. The split means that when any bind call receives this module as its context,
    * every field assigned in the first phase already holds its created object. That holds only if
    * the factories return non-null.
    */
   @Override
   protected void bindAll() {
      // The base class's binding runs before this class creates any of its own bindings.
      super.bindAll();
      // Create phase: only factory calls and field stores happen here, with no binding yet. If a
      // factory throws, bindAll stops, and the fields after that point keep whatever they held
      // before.
      this.channelBinding = this.createChannelBinding();
      this.sendBinding = this.createSendBinding();
      this.panBinding = this.createPanBinding();
      this.volumeBinding = this.createVolumeBinding();
      this.muteBinding = this.createMuteBinding();
      this.soloBinding = this.createSoloBinding();
      this.armBinding = this.createArmBinding();
      this.monitorBinding = this.createMonitorBinding();
      this.deviceBinding = this.createDeviceBinding();
      this.clipBinding = this.createClipBinding();
      this.sceneBinding = this.createSceneBinding();
      this.trackBinding = this.createTrackBinding();
      this.trackBinding2 = this.createTrackBinding2();
      this.groupBinding = this.createGroupBinding();
      this.markerBinding = this.createMarkerBinding();
      this.trackBinding3 = this.createTrackBinding3();
      this.trackBinding4 = this.createTrackBinding4();
      this.loopBinding = this.createLoopBinding();
      this.loopBinding2 = this.createLoopBinding2();
      this.loopBinding3 = this.createLoopBinding3();
      this.tempoBinding = this.createTempoBinding();
      this.meterBinding = this.createMeterBinding();
      this.meterBinding2 = this.createMeterBinding2();
      this.signalBinding = this.createSignalBinding();
      this.modulationBinding = this.createModulationBinding();
      this.macroBinding = this.createMacroBinding();
      this.clockBinding = this.createClockBinding();
      this.regionBinding = this.createRegionBinding();
      this.tempoBinding2 = this.createTempoBinding2();
      this.parameterBinding = this.createParameterBinding();
      this.noteBinding = this.createNoteBinding();
      this.noteBinding2 = this.createNoteBinding2();
      this.noteBinding3 = this.createNoteBinding3();
      this.controllerBinding = this.createControllerBinding();
      this.filterBinding = this.createFilterBinding();
      this.envelopeBinding = this.createEnvelopeBinding();
      this.oscillatorBinding = this.createOscillatorBinding();
      this.lfoBinding = this.createLfoBinding();
      this.sequencerBinding = this.createSequencerBinding();
      this.arpeggioBinding = this.createArpeggioBinding();
      this.routeBinding = this.createRouteBinding();
      this.presetBinding = this.createPresetBinding();
      this.mixerBinding = this.createMixerBinding();
      this.mixerBinding2 = this.createMixerBinding2();
      this.mixerBinding3 = this.createMixerBinding3();
      this.mixerBinding4 = this.createMixerBinding4();
      this.reverbBinding = this.createReverbBinding();
      this.delayBinding = this.createDelayBinding();
      this.delayBinding2 = this.createDelayBinding2();
      this.chorusBinding = this.createChorusBinding();
      this.limiterBinding = this.createLimiterBinding();
      this.compressorBinding = this.createCompressorBinding();
      this.automationBinding = this.createAutomationBinding();
      this.expressionBinding = this.createExpressionBinding();
      this.modBinding = this.createModBinding();
      // Bind phase: getRegistry() is called afresh for each key, and with the default getRegistry
      // every call yields ParameterRegistry.INSTANCE. A null returned by a factory surfaces here
      // as a NullPointerException rather than at creation.
      this.channelBinding.bind(this.getRegistry().channelKey(), this);
      this.sendBinding.bind(this.getRegistry().sendKey(), this);
      this.panBinding.bind(this.getRegistry().panKey(), this);
      this.volumeBinding.bind(this.getRegistry().volumeKey(), this);
      this.muteBinding.bind(this.getRegistry().muteKey(), this);
      this.soloBinding.bind(this.getRegistry().soloKey(), this);
      this.armBinding.bind(this.getRegistry().armKey(), this);
      this.monitorBinding.bind(this.getRegistry().monitorKey(), this);
      this.deviceBinding.bind(this.getRegistry().deviceKey(), this);
      this.clipBinding.bind(this.getRegistry().clipKey(), this);
      this.sceneBinding.bind(this.getRegistry().sceneKey(), this);
      this.trackBinding.bind(this.getRegistry().trackKey(), this);
      this.trackBinding2.bind(this.getRegistry().trackKey2(), this);
      this.groupBinding.bind(this.getRegistry().groupKey(), this);
      this.markerBinding.bind(this.getRegistry().markerKey(), this);
      this.trackBinding3.bind(this.getRegistry().trackKey3(), this);
      this.trackBinding4.bind(this.getRegistry().trackKey4(), this);
      this.loopBinding.bind(this.getRegistry().loopKey(), this);
      this.loopBinding2.bind(this.getRegistry().loopKey2(), this);
      this.loopBinding3.bind(this.getRegistry().loopKey3(), this);
      this.tempoBinding.bind(this.getRegistry().tempoKey(), this);
      this.meterBinding.bind(this.getRegistry().meterKey(), this);
      this.meterBinding2.bind(this.getRegistry().meterKey2(), this);
      this.signalBinding.bind(this.getRegistry().signalKey(), this);
      this.modulationBinding.bind(this.getRegistry().modulationKey(), this);
      this.macroBinding.bind(this.getRegistry().macroKey(), this);
      this.clockBinding.bind(this.getRegistry().clockKey(), this);
      this.regionBinding.bind(this.getRegistry().regionKey(), this);
      this.tempoBinding2.bind(this.getRegistry().tempoKey2(), this);
      this.parameterBinding.bind(this.getRegistry().parameterKey(), this);
      this.noteBinding.bind(this.getRegistry().noteKey(), this);
      this.noteBinding2.bind(this.getRegistry().noteKey2(), this);
      this.noteBinding3.bind(this.getRegistry().noteKey3(), this);
      this.controllerBinding.bind(this.getRegistry().controllerKey(), this);
      this.filterBinding.bind(this.getRegistry().filterKey(), this);
      this.envelopeBinding.bind(this.getRegistry().envelopeKey(), this);
      this.oscillatorBinding.bind(this.getRegistry().oscillatorKey(), this);
      this.lfoBinding.bind(this.getRegistry().lfoKey(), this);
      this.sequencerBinding.bind(this.getRegistry().sequencerKey(), this);
      this.arpeggioBinding.bind(this.getRegistry().arpeggioKey(), this);
      this.routeBinding.bind(this.getRegistry().routeKey(), this);
      this.presetBinding.bind(this.getRegistry().presetKey(), this);
      this.mixerBinding.bind(this.getRegistry().mixerKey(), this);
      this.mixerBinding2.bind(this.getRegistry().mixerKey2(), this);
      this.mixerBinding3.bind(this.getRegistry().mixerKey3(), this);
      this.mixerBinding4.bind(this.getRegistry().mixerKey4(), this);
      this.reverbBinding.bind(this.getRegistry().reverbKey(), this);
      this.delayBinding.bind(this.getRegistry().delayKey(), this);
      this.delayBinding2.bind(this.getRegistry().delayKey2(), this);
      this.chorusBinding.bind(this.getRegistry().chorusKey(), this);
      this.limiterBinding.bind(this.getRegistry().limiterKey(), this);
      this.compressorBinding.bind(this.getRegistry().compressorKey(), this);
      this.automationBinding.bind(this.getRegistry().automationKey(), this);
      this.expressionBinding.bind(this.getRegistry().expressionKey(), this);
      this.modBinding.bind(this.getRegistry().modKey(), this);
   }

   /**
    * Abstract factories, called by bindAll and by deserialize. deserialize calls one only when its
    * field is still null. The result is bound at once, so a null return leads to a
    * NullPointerException on the following bind call.
    */
   protected abstract ChannelBinding createChannelBinding();

   protected abstract SendBinding createSendBinding();

   protected abstract PanBinding createPanBinding();

   protected abstract VolumeBinding createVolumeBinding();

   protected abstract MuteBinding createMuteBinding();

   protected abstract SoloBinding createSoloBinding();

   protected abstract ArmBinding createArmBinding();

   protected abstract MonitorBinding createMonitorBinding();

   protected abstract DeviceBinding createDeviceBinding();

   protected abstract ClipBinding createClipBinding();

   protected abstract SceneBinding createSceneBinding();

   protected abstract TrackBinding createTrackBinding();

   /**
    * A separate factory from createTrackBinding. If a subclass returned the same object from both,
    * that object would be bound twice: under trackKey and under trackKey2.
    */
   protected abstract TrackBinding createTrackBinding2();

   protected abstract GroupBinding createGroupBinding();

   protected abstract MarkerBinding createMarkerBinding();

   protected abstract TrackBinding createTrackBinding3();

   protected abstract TrackBinding createTrackBinding4();

   protected abstract LoopBinding createLoopBinding();

   protected abstract LoopBinding createLoopBinding2();

   protected abstract LoopBinding createLoopBinding3();

   protected abstract TempoBinding createTempoBinding();

   protected abstract MeterBinding createMeterBinding();

   protected abstract MeterBinding createMeterBinding2();

   protected abstract SignalBinding createSignalBinding();

   protected abstract ModulationBinding createModulationBinding();

   protected abstract MacroBinding createMacroBinding();

   protected abstract ClockBinding createClockBinding();

   protected abstract RegionBinding createRegionBinding();

   protected abstract TempoBinding createTempoBinding2();

   /**
    * Returns the ParameterBinding2 type that parameterBinding is declared with.
    */
   protected abstract ParameterBinding2 createParameterBinding();

   protected abstract NoteBinding createNoteBinding();

   protected abstract NoteBinding createNoteBinding2();

   protected abstract NoteBinding createNoteBinding3();

   protected abstract ControllerBinding createControllerBinding();

   protected abstract FilterBinding createFilterBinding();

   protected abstract EnvelopeBinding createEnvelopeBinding();

   protected abstract OscillatorBinding createOscillatorBinding();

   protected abstract LfoBinding createLfoBinding();

   protected abstract SequencerBinding createSequencerBinding();

   protected abstract ArpeggioBinding createArpeggioBinding();

   protected abstract RouteBinding createRouteBinding();

   protected abstract PresetBinding createPresetBinding();

   protected abstract MixerBinding createMixerBinding();

   protected abstract MixerBinding createMixerBinding2();

   protected abstract MixerBinding createMixerBinding3();

   protected abstract MixerBinding createMixerBinding4();

   protected abstract ReverbBinding createReverbBinding();

   protected abstract DelayBinding createDelayBinding();

   protected abstract DelayBinding createDelayBinding2();

   protected abstract ChorusBinding createChorusBinding();

   protected abstract LimiterBinding createLimiterBinding();

   protected abstract CompressorBinding createCompressorBinding();

   protected abstract AutomationBinding createAutomationBinding();

   protected abstract ExpressionBinding createExpressionBinding();

   protected abstract ModBinding createModBinding();

   /**
    * Keeps whatever super.deserialize left in each field and fills only the gaps. For example, if
    * volumeBinding is non-null after the base read but panBinding is null, then only panBinding is
    * created (createPanBinding) and bound (panKey). volumeBinding is neither replaced nor bound
    * again here.
    */
   @Override
   public void deserialize(DocumentReader in) throws InvalidDocumentException {
      // Must come first, so that the null checks below see the fields as reading left them.
      super.deserialize(in);
      // Bindings the document did not provide are created and bound here.
      if(this.channelBinding == null) {
         this.channelBinding = this.createChannelBinding();
         this.channelBinding.bind(this.getRegistry().channelKey(), this);
      }

      if(this.sendBinding == null) {
         this.sendBinding = this.createSendBinding();
         this.sendBinding.bind(this.getRegistry().sendKey(), this);
      }

      if(this.panBinding == null) {
         this.panBinding = this.createPanBinding();
         this.panBinding.bind(this.getRegistry().panKey(), this);
      }

      if(this.volumeBinding == null) {
         this.volumeBinding = this.createVolumeBinding();
         this.volumeBinding.bind(this.getRegistry().volumeKey(), this);
      }

      if(this.muteBinding == null) {
         this.muteBinding = this.createMuteBinding();
         this.muteBinding.bind(this.getRegistry().muteKey(), this);
      }

      if(this.soloBinding == null) {
         this.soloBinding = this.createSoloBinding();
         this.soloBinding.bind(this.getRegistry().soloKey(), this);
      }

      if(this.armBinding == null) {
         this.armBinding = this.createArmBinding();
         this.armBinding.bind(this.getRegistry().armKey(), this);
      }

      if(this.monitorBinding == null) {
         this.monitorBinding = this.createMonitorBinding();
         this.monitorBinding.bind(this.getRegistry().monitorKey(), this);
      }

      if(this.deviceBinding == null) {
         this.deviceBinding = this.createDeviceBinding();
         this.deviceBinding.bind(this.getRegistry().deviceKey(), this);
      }

      if(this.clipBinding == null) {
         this.clipBinding = this.createClipBinding();
         this.clipBinding.bind(this.getRegistry().clipKey(), this);
      }

      if(this.sceneBinding == null) {
         this.sceneBinding = this.createSceneBinding();
         this.sceneBinding.bind(this.getRegistry().sceneKey(), this);
      }

      if(this.trackBinding == null) {
         this.trackBinding = this.createTrackBinding();
         this.trackBinding.bind(this.getRegistry().trackKey(), this);
      }

      if(this.trackBinding2 == null) {
         this.trackBinding2 = this.createTrackBinding2();
         this.trackBinding2.bind(this.getRegistry().trackKey2(), this);
      }

      if(this.groupBinding == null) {
         this.groupBinding = this.createGroupBinding();
         this.groupBinding.bind(this.getRegistry().groupKey(), this);
      }

      if(this.markerBinding == null) {
         this.markerBinding = this.createMarkerBinding();
         this.markerBinding.bind(this.getRegistry().markerKey(), this);
      }

      if(this.trackBinding3 == null) {
         this.trackBinding3 = this.createTrackBinding3();
         this.trackBinding3.bind(this.getRegistry().trackKey3(), this);
      }

      if(this.trackBinding4 == null) {
         this.trackBinding4 = this.createTrackBinding4();
         this.trackBinding4.bind(this.getRegistry().trackKey4(), this);
      }

      if(this.loopBinding == null) {
         this.loopBinding = this.createLoopBinding();
         this.loopBinding.bind(this.getRegistry().loopKey(), this);
      }

      if(this.loopBinding2 == null) {
         this.loopBinding2 = this.createLoopBinding2();
         this.loopBinding2.bind(this.getRegistry().loopKey2(), this);
      }

      if(this.loopBinding3 == null) {
         this.loopBinding3 = this.createLoopBinding3();
         this.loopBinding3.bind(this.getRegistry().loopKey3(), this);
      }

      if(this.tempoBinding == null) {
         this.tempoBinding = this.createTempoBinding();
         this.tempoBinding.bind(this.getRegistry().tempoKey(), this);
      }

      if(this.meterBinding == null) {
         this.meterBinding = this.createMeterBinding();
         this.meterBinding.bind(this.getRegistry().meterKey(), this);
      }

      if(this.meterBinding2 == null) {
         this.meterBinding2 = this.createMeterBinding2();
         this.meterBinding2.bind(this.getRegistry().meterKey2(), this);
      }

      if(this.signalBinding == null) {
         this.signalBinding = this.createSignalBinding();
         this.signalBinding.bind(this.getRegistry().signalKey(), this);
      }

      if(this.modulationBinding == null) {
         this.modulationBinding = this.createModulationBinding();
         this.modulationBinding.bind(this.getRegistry().modulationKey(), this);
      }

      if(this.macroBinding == null) {
         this.macroBinding = this.createMacroBinding();
         this.macroBinding.bind(this.getRegistry().macroKey(), this);
      }

      if(this.clockBinding == null) {
         this.clockBinding = this.createClockBinding();
         this.clockBinding.bind(this.getRegistry().clockKey(), this);
      }

      if(this.regionBinding == null) {
         this.regionBinding = this.createRegionBinding();
         this.regionBinding.bind(this.getRegistry().regionKey(), this);
      }

      if(this.tempoBinding2 == null) {
         this.tempoBinding2 = this.createTempoBinding2();
         this.tempoBinding2.bind(this.getRegistry().tempoKey2(), this);
      }

      if(this.parameterBinding == null) {
         this.parameterBinding = this.createParameterBinding();
         this.parameterBinding.bind(this.getRegistry().parameterKey(), this);
      }

      if(this.noteBinding == null) {
         this.noteBinding = this.createNoteBinding();
         this.noteBinding.bind(this.getRegistry().noteKey(), this);
      }

      if(this.noteBinding2 == null) {
         this.noteBinding2 = this.createNoteBinding2();
         this.noteBinding2.bind(this.getRegistry().noteKey2(), this);
      }

      if(this.noteBinding3 == null) {
         this.noteBinding3 = this.createNoteBinding3();
         this.noteBinding3.bind(this.getRegistry().noteKey3(), this);
      }

      if(this.controllerBinding == null) {
         this.controllerBinding = this.createControllerBinding();
         this.controllerBinding.bind(this.getRegistry().controllerKey(), this);
      }

      if(this.filterBinding == null) {
         this.filterBinding = this.createFilterBinding();
         this.filterBinding.bind(this.getRegistry().filterKey(), this);
      }

      if(this.envelopeBinding == null) {
         this.envelopeBinding = this.createEnvelopeBinding();
         this.envelopeBinding.bind(this.getRegistry().envelopeKey(), this);
      }

      if(this.oscillatorBinding == null) {
         this.oscillatorBinding = this.createOscillatorBinding();
         this.oscillatorBinding.bind(this.getRegistry().oscillatorKey(), this);
      }

      if(this.lfoBinding == null) {
         this.lfoBinding = this.createLfoBinding();
         this.lfoBinding.bind(this.getRegistry().lfoKey(), this);
      }

      if(this.sequencerBinding == null) {
         this.sequencerBinding = this.createSequencerBinding();
         this.sequencerBinding.bind(this.getRegistry().sequencerKey(), this);
      }

      if(this.arpeggioBinding == null) {
         this.arpeggioBinding = this.createArpeggioBinding();
         this.arpeggioBinding.bind(this.getRegistry().arpeggioKey(), this);
      }

      if(this.routeBinding == null) {
         this.routeBinding = this.createRouteBinding();
         this.routeBinding.bind(this.getRegistry().routeKey(), this);
      }

      if(this.presetBinding == null) {
         this.presetBinding = this.createPresetBinding();
         this.presetBinding.bind(this.getRegistry().presetKey(), this);
      }

      if(this.mixerBinding == null) {
         this.mixerBinding = this.createMixerBinding();
         this.mixerBinding.bind(this.getRegistry().mixerKey(), this);
      }

      if(this.mixerBinding2 == null) {
         this.mixerBinding2 = this.createMixerBinding2();
         this.mixerBinding2.bind(this.getRegistry().mixerKey2(), this);
      }

      if(this.mixerBinding3 == null) {
         this.mixerBinding3 = this.createMixerBinding3();
         this.mixerBinding3.bind(this.getRegistry().mixerKey3(), this);
      }

      if(this.mixerBinding4 == null) {
         this.mixerBinding4 = this.createMixerBinding4();
         this.mixerBinding4.bind(this.getRegistry().mixerKey4(), this);
      }

      if(this.reverbBinding == null) {
         this.reverbBinding = this.createReverbBinding();
         this.reverbBinding.bind(this.getRegistry().reverbKey(), this);
      }

      if(this.delayBinding == null) {
         this.delayBinding = this.createDelayBinding();
         this.delayBinding.bind(this.getRegistry().delayKey(), this);
      }

      if(this.delayBinding2 == null) {
         this.delayBinding2 = this.createDelayBinding2();
         this.delayBinding2.bind(this.getRegistry().delayKey2(), this);
      }

      if(this.chorusBinding == null) {
         this.chorusBinding = this.createChorusBinding();
         this.chorusBinding.bind(this.getRegistry().chorusKey(), this);
      }

      if(this.limiterBinding == null) {
         this.limiterBinding = this.createLimiterBinding();
         this.limiterBinding.bind(this.getRegistry().limiterKey(), this);
      }

      if(this.compressorBinding == null) {
         this.compressorBinding = this.createCompressorBinding();
         this.compressorBinding.bind(this.getRegistry().compressorKey(), this);
      }

      if(this.automationBinding == null) {
         this.automationBinding = this.createAutomationBinding();
         this.automationBinding.bind(this.getRegistry().automationKey(), this);
      }

      if(this.expressionBinding == null) {
         this.expressionBinding = this.createExpressionBinding();
         this.expressionBinding.bind(this.getRegistry().expressionKey(), this);
      }

      // The last check. By the time modBinding is created here, every slot checked earlier in this
      // method has been filled.
      if(this.modBinding == null) {
         this.modBinding = this.createModBinding();
         this.modBinding.bind(this.getRegistry().modKey(), this);
      }

   }

   public DocumentCopy duplicate() {
      return (DocumentCopy)(new DocumentCopier()).copy((DocumentCopy)this);
   }

   /**
    * Returns the static ParameterRegistry.INSTANCE, so modules that keep this default resolve keys
    * from one shared registry. The method is not final: an override would change the keys used by
    * bindAll and deserialize, and also what getRegistryView and getRegistryAlias return.
    */
   public ParameterRegistry getRegistry() {
      return ParameterRegistry.INSTANCE;
   }

   /**
    * The getters return the field as stored, with no lazy creation. They can return null before
    * bindAll or deserialize has run.
    */
   public ChannelBinding getChannelBinding() {
      return this.channelBinding;
   }

   public SendBinding getSendBinding() {
      return this.sendBinding;
   }

   public PanBinding getPanBinding() {
      return this.panBinding;
   }

   public VolumeBinding getVolumeBinding() {
      return this.volumeBinding;
   }

   public MuteBinding getMuteBinding() {
      return this.muteBinding;
   }

   public SoloBinding getSoloBinding() {
      return this.soloBinding;
   }

   public ArmBinding getArmBinding() {
      return this.armBinding;
   }

   public MonitorBinding getMonitorBinding() {
      return this.monitorBinding;
   }

   public DeviceBinding getDeviceBinding() {
      return this.deviceBinding;
   }

   public ClipBinding getClipBinding() {
      return this.clipBinding;
   }

   public SceneBinding getSceneBinding() {
      return this.sceneBinding;
   }

   public CursorBinding getCursorBinding() {
      return this.cursorBinding;
   }

   public TrackBinding getTrackBinding() {
      return this.trackBinding;
   }

   public TrackBinding getTrackBinding2() {
      return this.trackBinding2;
   }

   public GroupBinding getGroupBinding() {
      return this.groupBinding;
   }

   public MarkerBinding getMarkerBinding() {
      return this.markerBinding;
   }

   public TrackBinding getTrackBinding3() {
      return this.trackBinding3;
   }

   public TrackBinding getTrackBinding4() {
      return this.trackBinding4;
   }

   public LoopBinding getLoopBinding() {
      return this.loopBinding;
   }

   public LoopBinding getLoopBinding2() {
      return this.loopBinding2;
   }

   public LoopBinding getLoopBinding3() {
      return this.loopBinding3;
   }

   public TempoBinding getTempoBinding() {
      return this.tempoBinding;
   }

   public MeterBinding getMeterBinding() {
      return this.meterBinding;
   }

   public MeterBinding getMeterBinding2() {
      return this.meterBinding2;
   }

   public SignalBinding getSignalBinding() {
      return this.signalBinding;
   }

   public ModulationBinding getModulationBinding() {
      return this.modulationBinding;
   }

   public MacroBinding getMacroBinding() {
      return this.macroBinding;
   }

   public ClockBinding getClockBinding() {
      return this.clockBinding;
   }

   public RegionBinding getRegionBinding() {
      return this.regionBinding;
   }

   public TempoBinding getTempoBinding2() {
      return this.tempoBinding2;
   }

   public ParameterBinding2 getParameterBinding() {
      return this.parameterBinding;
   }

   public NoteBinding getNoteBinding() {
      return this.noteBinding;
   }

   public NoteBinding getNoteBinding2() {
      return this.noteBinding2;
   }

   public NoteBinding getNoteBinding3() {
      return this.noteBinding3;
   }

   public ControllerBinding getControllerBinding() {
      return this.controllerBinding;
   }

   public FilterBinding getFilterBinding() {
      return this.filterBinding;
   }

   public EnvelopeBinding getEnvelopeBinding() {
      return this.envelopeBinding;
   }

   public OscillatorBinding getOscillatorBinding() {
      return this.oscillatorBinding;
   }

   public LfoBinding getLfoBinding() {
      return this.lfoBinding;
   }

   public SequencerBinding getSequencerBinding() {
      return this.sequencerBinding;
   }

   public ArpeggioBinding getArpeggioBinding() {
      return this.arpeggioBinding;
   }

   public RouteBinding getRouteBinding() {
      return this.routeBinding;
   }

   public PresetBinding getPresetBinding() {
      return this.presetBinding;
   }

   public MixerBinding getMixerBinding() {
      return this.mixerBinding;
   }

   public MixerBinding getMixerBinding2() {
      return this.mixerBinding2;
   }

   public MixerBinding getMixerBinding3() {
      return this.mixerBinding3;
   }

   public MixerBinding getMixerBinding4() {
      return this.mixerBinding4;
   }

   public ReverbBinding getReverbBinding() {
      return this.reverbBinding;
   }

   public DelayBinding getDelayBinding() {
      return this.delayBinding;
   }

   public DelayBinding getDelayBinding2() {
      return this.delayBinding2;
   }

   public ChorusBinding getChorusBinding() {
      return this.chorusBinding;
   }

   public LimiterBinding getLimiterBinding() {
      return this.limiterBinding;
   }

   public CompressorBinding getCompressorBinding() {
      return this.compressorBinding;
   }

   public AutomationBinding getAutomationBinding() {
      return this.automationBinding;
   }

   public ExpressionBinding getExpressionBinding() {
      return this.expressionBinding;
   }

   public ModBinding getModBinding() {
      return this.modBinding;
   }

   /**
    * Hands out a copy made by duplicate, never this instance, so changes to the result do not go
    * through this module's fields.
    */
   @Override
   public DocumentObject toKernel() {
      return this.duplicate();
   }

   /**
    * Exposes the same object as getRegistry, typed as RegistryView.
    */
   @Override
   public RegistryView getRegistryView() {
      return this.getRegistry();
   }

   /**
    * Like toKernel, returns a fresh copy made by duplicate rather than this object.
    */
   @Override
   public DocumentNode toDocumentNode() {
      return this.duplicate();
   }

   /**
    * The same registry object as getRegistry and getRegistryView, returned here as a
    * RegistryDescriptor.
    */
   @Override
   public RegistryDescriptor getRegistryAlias() {
      return getRegistry();
   }

   /**
    * Delegates to duplicate and does not call super.clone(). The copy is therefore made by
    * DocumentCopier instead of Object's field-by-field clone.
    */
   @Override
   public Object clone() {
      return this.duplicate();
   }
}
