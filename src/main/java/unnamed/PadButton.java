/*
 * Hardware pad button that turns input into a press action, a release action and a computed
 * pressed value. Input arrives through direct press and release calls, through pressed and
 * released messages from the button descriptor, and as MIDI that either action matches in
 * matchMidi. The pressed value is the OR of three flags, recomputed by updatePressedValue after
 * each flag change. Binding a ButtonTarget hands its press and release targets to the two actions,
 * and saved state covers only the press action.
 */
package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareControl;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.TargetResolver;

import java.util.function.Consumer;

public class PadButton extends AbstractHardwareControl implements ButtonControl, HardwareButton, ActionSourceOwner, ActionListenerOwner {
    static final boolean assertionsDisabled = !PadButton.class.desiredAssertionStatus();
    private final HardwareActionModel pressAction;
    private final HardwareActionModel releaseAction;
    /**
     * The pressed value is true while any one of these three flags is true.
     */
    private boolean pressedByPress;
    private boolean pressedByTouch;
    private boolean sustained;
    private final ComputedBooleanValue pressedValue;
    /**
     * Optional; only a control set before createButtonDescriptor receives that descriptor's
     * aftertouch messages.
     */
    private AbsoluteControlModel aftertouchControl;
    /**
     * Starts at 0.0 and is copied into each descriptor when the descriptor is created.
     */
    private double roundedCornerRadius;
    private final ActionSourceSlot pressSource;
    private final ActionListenerSlot pressListener;
    private final ActionSourceSlot releaseSource;
    private final ActionListenerSlot releaseListener;

    protected ButtonTargetProxy createDrarovanTarget(final long paramLong) {
        return ButtonTargetProxy.create(paramLong);
    }

    public PadButton(final ProxyHost surface, final String s) {
        super(surface, s);
        this.pressedByPress = false;
        this.pressedByTouch = false;
        this.sustained = false;
        this.roundedCornerRadius = 0.0;
        this.pressSource = new ActionSourceSlot(this, (owner, item) -> ((ActionSourceOwner)owner).onPressSource((ActionSourceSlot)item));
        this.pressListener = new ActionListenerSlot(this, (owner, item) -> ((ActionListenerOwner)owner).onPressListener((ActionListenerSlot)item));
        this.pressAction = new HardwareActionModel(this.pressSource, this.pressListener);
        this.releaseSource = new ActionSourceSlot(this, (owner, item) -> ((ActionSourceOwner)owner).onReleaseSource((ActionSourceSlot)item));
        this.releaseListener = new ActionListenerSlot(this, (owner, item) -> ((ActionListenerOwner)owner).onReleaseListener((ActionListenerSlot)item));
        this.releaseAction = new HardwareActionModel(this.releaseSource, this.releaseListener);
        this.pressedValue = new ComputedBooleanValue(this, false);
    }

    public HardwareActionModel getPressAction() {
        return this.pressAction;
    }

    public HardwareActionModel getReleaseAction() {
        return this.releaseAction;
    }

    @Override
    public BooleanValue isPressed() {
        return this.pressedValue;
    }

    /**
     * A touch is first offered to the press action through tryInvoke. Only when the action
     * declines is the pad marked as pressed by touch, so a touch the action takes leaves isPressed
     * unchanged. press, by contrast, always sets its flag.
     */
    public void setTouchedValue(final double n) {
        if (!PadButton.assertionsDisabled && !DebugAssert.check(this.isDocumentThread())) {
            throw new AssertionError();
        }
        if (!this.pressAction.tryInvoke(n)) {
            this.pressedByTouch = true;
            this.updatePressedValue();
        }
    }

    /**
     * The flag and the pressed value are updated before the action is invoked, so isPressed is
     * already true when the action runs.
     */
    @Override
    public void press(final double n) {
        if (!PadButton.assertionsDisabled && !DebugAssert.check(this.isDocumentThread())) {
            throw new AssertionError();
        }
        this.pressedByPress = true;
        this.updatePressedValue();
        this.pressAction.invoke(n);
    }

    /**
     * Mirror of setTouchedValue: the touch flag is cleared only when the release action declines
     * the value, and the press flag is left as it is.
     */
    public void releaseTouch(final double n) {
        if (!PadButton.assertionsDisabled && !DebugAssert.check(this.isDocumentThread())) {
            throw new AssertionError();
        }
        if (!this.releaseAction.tryInvoke(n)) {
            this.pressedByTouch = false;
            this.updatePressedValue();
        }
    }

    /**
     * Clears only the press flag, so a pad still held by touch stays pressed. For example, touch,
     * then press, then release leaves touch true and isPressed true.
     */
    @Override
    public void release(final double n) {
        if (!PadButton.assertionsDisabled && !DebugAssert.check(this.isDocumentThread())) {
            throw new AssertionError();
        }
        this.pressedByPress = false;
        this.updatePressedValue();
        this.releaseAction.invoke(n);
    }

    @Override
    protected void visitActions(final Consumer consumer) {
        super.visitActions(consumer);
        consumer.accept(this.pressSource);
        consumer.accept(this.pressListener);
        consumer.accept(this.releaseSource);
        consumer.accept(this.releaseListener);
    }

    /**
     * The bound target is cast to ButtonTargetProxy, and the resolver turns its id into a
     * ButtonTarget.
     */
    protected ButtonTarget toTarget(final TargetResolver resolver) {
        return resolver.resolveButton(((ButtonTargetProxy) this.getBoundTarget()).getTargetId());
    }

    @Override
    public Class getTargetBindingType() {
        return ButtonTarget.class;
    }

    /**
     * Pressed and released messages go to the touch paths, not to press and release. The
     * aftertouch callback is registered only if a control was already set. The radius is copied
     * now, so later setter calls do not reach a descriptor that is already built.
     */
    public ButtonDescriptor createButtonDescriptor() {
        final ButtonDescriptor descriptor = ButtonDescriptor.create();
        descriptor.onPressed(message -> this.setTouchedValue(((PressMessage) message).getValue()));
        descriptor.onReleased(message -> this.releaseTouch(((ReleaseMessage) message).getValue()));
        if (this.aftertouchControl != null) {
            descriptor.onAftertouch(message -> this.aftertouchControl.setValueFromUi(((AftertouchMessage) message).getValue()));
        }
        descriptor.setCornerRadius(this.roundedCornerRadius);
        return descriptor;
    }

    /**
     * After the base fills the descriptor, an empty label falls back to the control's id.
     */
    @Override
    protected void fillDescriptor(final HardwareBinding hardwareDescriptor) {
        super.fillDescriptor(hardwareDescriptor);
        if (hardwareDescriptor.getLabel().isEmpty()) {
            hardwareDescriptor.setLabel(this.getId());
        }
    }

    /**
     * Non-short-circuit OR of the three flags: touch false, press true and sustained false gives
     * true, and all three false gives false.
     */
    private void updatePressedValue() {
        this.pressedValue.setBoolValue((this.pressedByTouch | this.pressedByPress | this.sustained));
    }

    @Override
    public void setAftertouchControl(final AbsoluteHardwareControl absoluteHardwareControl) {
        this.checkIsInitializingDriver();
        this.aftertouchControl = (AbsoluteControlModel)absoluteHardwareControl;
    }

    /**
     * Only descriptors created after this call pick up the new radius.
     */
    @Override
    public void setRoundedCornerRadius(final double n) {
        this.checkIsInitializingDriver();
        greaterThan(n, 0.0, "radiusInMM");
        this.roundedCornerRadius = n;
    }

    /**
     * The press action is tried first and the release action second, and the base class sees the
     * message only when neither matches. A message that both actions would match is therefore
     * taken as a press.
     */
    @Override
    public TouchHandle matchMidi(final MidiInPort midiInPort, final MidiFilter midiData) {
        final Double pressValue = this.pressAction.matchMidi(midiInPort, midiData);
        if (pressValue != null) {
            return new PressInput(this, pressValue);
        }
        final Double releaseValue = this.releaseAction.matchMidi(midiInPort, midiData);
        if (releaseValue != null) {
            return new ReleaseInput(this, releaseValue);
        }
        return super.matchMidi(midiInPort, midiData);
    }

    /**
     * Base binding runs first, then each action takes the target's press or release sub-target;
     * unbindPadTargets clears both after the base unbinding.
     */
    protected void bindPadTargets(final ButtonTarget target) {
        super.bindTargetsTo(target);
        this.pressAction.setTarget(target.getPressTarget());
        this.releaseAction.setTarget(target.getReleaseTarget());
    }

    protected void unbindPadTargets(final ButtonTarget target) {
        super.unbindTargets(target);
        this.pressAction.clearTarget();
        this.releaseAction.clearTarget();
    }

    @Override
    public Class getStateType() {
        return PressState.class;
    }

    /**
     * Saved state reaches only the press action; the release action's state is not stored here.
     */
    protected void restorePressState(final PressState state) {
        this.pressAction.restoreState(state);
    }

    protected void storePressState(final PressState state) {
        this.pressAction.storeState(state);
    }

    /**
     * Dispatches a press input of 1.0 straight to the press action; this method changes none of
     * the pressed flags.
     */
    public void pressTouch() {
        this.pressAction.dispatch(new PressInput(this, 1.0));
    }

    public void clearOnPress() {
        this.pressAction.reset();
    }

    public PressHandle createPressHandle(final boolean b) {
        return new PressHandle(this, b);
    }

    @Override
    protected void onSaveState(final SavedState state) {
        this.storePressState((PressState)state);
    }

    @Override
    protected void onLoadState(final SavedState state) {
        this.restorePressState((PressState)state);
    }

    @Override
    public TouchHandle createTouchHandle(final boolean b) {
        return this.createPressHandle(b);
    }

    @Override
    public HardwareBinding newDescriptor() {
        return this.createButtonDescriptor();
    }

    /**
     * Both the TargetBinding hooks and the Object hooks below cast to ButtonTarget and reach the
     * same bind and unbind pair.
     */
    @Override
    protected void unbindTargets(final TargetBinding target) {
        this.unbindPadTargets((ButtonTarget)target);
    }

    @Override
    protected void bindTargetsTo(final TargetBinding target) {
        this.bindPadTargets((ButtonTarget)target);
    }

    @Override
    protected TargetBinding createTargetFrom(final DocumentObject resolver) {
        return this.toTarget(resolver);
    }

    @Override
    protected Target createTarget(final long n) {
        return this.createDrarovanTarget(n);
    }

    @Override
    protected void disconnectFromTarget(final Object o) {
        this.unbindPadTargets((ButtonTarget)o);
    }

    @Override
    protected void connectToTarget(final Object o) {
        this.bindPadTargets((ButtonTarget)o);
    }

    @Override
    public HardwareAction releasedAction() {
        return this.getReleaseAction();
    }

    @Override
    public HardwareAction pressedAction() {
        return this.getPressAction();
    }

    // The action slots call back their owner on a change; no state of the pad follows from them.

    @Override
    public void onPressSource(final ActionSourceSlot slot) {
    }

    @Override
    public void onReleaseSource(final ActionSourceSlot slot) {
    }

    @Override
    public void onPressListener(final ActionListenerSlot slot) {
    }

    @Override
    public void onReleaseListener(final ActionListenerSlot slot) {
    }
}
