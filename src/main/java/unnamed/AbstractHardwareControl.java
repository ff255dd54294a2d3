/*
 * Base for a control-surface hardware element: it holds the element's id, label, name, colour,
 * position and bounds, and passes touch gestures on to a document-side target. The constructor
 * registers the control with its host at once. Label, name, colour, position, group index, bounds
 * and background light can be set only while the driver is initializing. bindTarget attaches a
 * target once, connectToTarget points the touch bindings at a TargetBinding, and
 * disconnectFromTarget clears them. createDescriptor builds the hardware description with begin
 * and end touch handlers, and loadState and saveState pass a SavedState to subclass hooks.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareControl;
import com.drarovan.extension.controller.api.HardwareLight;
import com.drarovan.extension.controller.api.RelativePosition;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import com.drarovan.flt.control_surface.values.BooleanValueProxy;
import com.drarovan.flt.document.core.iface.DocumentObject;

import java.util.function.Consumer;

public abstract class AbstractHardwareControl extends ControlSurfaceProxy implements ControlElement, HardwareControl, TouchableControl {
   /**
    * Set at construction. getId returns it, descriptors receive it, getDisplayName falls back to
    * it last, and loadState and saveState require it to equal the SavedState id.
    */
   private final String id;
   private String label="";
   private String name="";
   private Color labelColor = Color.whiteColor();
   private RelativePosition labelPosition = RelativePosition.INSIDE;
   /**
    * Stays false until setBounds passes its checks. While false, fillBounds writes nothing and x,
    * y, width and height keep their zero defaults.
    */
   private boolean boundsSet;
   private double x;
   private double y;
   private double width;
   private double height;
   private LightHandle backgroundLight;
   /**
    * isBeingTouched returns this value, and bindTarget makes it follow the target's touched value.
    */
   private BooleanValueProxy touchState = new BooleanValueProxy(this, false);
   /**
    * Pairs touchStarted with touchEnded. The assertions require strict alternation, starting from
    * not touched.
    */
   private boolean touched;
   private Target target;
   /**
    * The lambda passes a begin-touch to the handler, and touchOffAction below does the same for
    * end-touch. Each action is wrapped in a TouchBinding that holds the current target, and
    * visitActions reaches both actions.
    */
   private final TouchAction touchOnAction = new TouchAction(this, (handler,action) -> handler.beginTouch(action));
   private final TouchBinding touchOnBinding = new TouchBinding(touchOnAction);
   private final TouchAction touchOffAction = new TouchAction(this, (handler,action)->handler.endTouch(action));
   private final TouchBinding touchOffBinding= new TouchBinding(touchOffAction);
   /**
    * -1 means no index was set. setIndexInGroup accepts only values of 0 or more.
    */
   private int indexInGroup=-1;
   protected AbstractHardwareControl(ProxyHost host, String id) {
      super(host);
      this.id = id;
      // Registration happens inside the constructor, so the host receives this object before any
      // subclass constructor has run.
      host.register(this);
   }

   /**
    * Attaches the document-side target on the document thread. The subclass builds it in
    * createTarget, it is told which control owns it, and then touchState follows its touched
    * value. An assertion rejects a second call.
    */
   void bindTarget(long targetId) {
      assert DebugAssert.check(this.isDocumentThread());

      assert DebugAssert.check(this.target == null);

      this.target = this.createTarget(targetId);
      this.target.setControl(this);
      this.touchState.setTarget(this.target.touchedValue());
   }

   public void assertDocumentThread() {
      assert DebugAssert.check(this.isDocumentThread());

   }

   public Target getBoundTarget() {
      assert DebugAssert.check(this.target != null);

      assert DebugAssert.check(this.isDocumentThread());

      return this.target;
   }

   public boolean isTargetActive() {
      assert DebugAssert.check(this.target != null);

      // With assertions disabled, a control with no bound target reports false instead of
      // throwing.
      return this.target != null && this.target.isActive();
   }

   protected abstract Target createTarget(long targetId);

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public void setLabel(String label) {
      this.checkIsInitializingDriver();

      notNull(label, "label");
      this.label = label;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.checkIsInitializingDriver();

      notNull(name, "name");
      this.name = name;
   }

   /**
    * Returns the first non-empty value of name, label and id. For example, name "" with label
    * "Fader 1" gives "Fader 1". Both fields start as "" and their setters pass values through
    * notNull, so they are never null here.
    */
   public String getDisplayName() {
      if (!this.name.isEmpty()) {
         return this.name;
      } else if (!this.label.isEmpty()) {
         return this.label;
      } else {
         return this.id;
      }
   }

   @Override
   public Color getLabelColor() {
      return this.labelColor;
   }

   @Override
   public void setLabelColor(Color labelColor) {
      this.checkIsInitializingDriver();

      notNull(labelColor, "color");
      this.labelColor = labelColor;
   }

   @Override
   public RelativePosition getLabelPosition() {
      return this.labelPosition;
   }

   @Override
   public void setLabelPosition(RelativePosition position) {
      this.checkIsInitializingDriver();

      notNull(position, "position");
      this.labelPosition = position;
   }

   public int getIndexInGroup() {
      return this.indexInGroup;
   }

   /**
    * Only allowed while the driver initializes. An index below 0 fails atLeast before the field
    * changes.
    */
   @Override
   public void setIndexInGroup(int indexInGroup) {
      this.checkIsInitializingDriver();

      atLeast(indexInGroup, 0, "index");
      newSince(11);
      this.indexInGroup = indexInGroup;
   }

   /**
    * Must run on the control-surface thread during driver initialization. Every check runs before
    * any field is written, so a rejected call leaves the old bounds and boundsSet as they were. x
    * and y may be 0, but width and height must be above 0: (0, 0, 10, 20) passes and (0, 0, 0, 20)
    * fails.
    */
   @Override
   public void setBounds(double x, double y, double width, double height) {
      assert DebugAssert.check(this.isControlSurfaceThread());

      this.checkIsInitializingDriver();

      atLeast(x, 0.0D, "x");
      atLeast(y, 0.0D, "y");
      greaterThan(width, 0.0D, "width");
      greaterThan(height, 0.0D, "height");
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.boundsSet = true;
   }

   @Override
   public double getX() {
      return this.x;
   }

   @Override
   public double getY() {
      return this.y;
   }

   @Override
   public double getWidth() {
      return this.width;
   }

   @Override
   public double getHeight() {
      return this.height;
   }

   public LightHandle getBackgroundLightHandle() {
      return this.backgroundLight;
   }

   @Override
   public void setBackgroundLight(HardwareLight light) {
      this.checkIsInitializingDriver();

      // The cast requires the light to be a LightHandle, which is then marked as a background
      // light.
      this.backgroundLight = (LightHandle)light;
      this.backgroundLight.setIsBackground(true);
   }

   public TouchBinding getTouchOnBindingHandle() {
      return this.touchOnBinding;
   }

   public TouchBinding getTouchOffBindingHandle() {
      return this.touchOffBinding;
   }

   /**
    * The subclass builds the binding from the document object, and this control is recorded as its
    * owner before it is returned.
    */
   final TargetBinding createAndBind(DocumentObject source) {
      TargetBinding binding = this.createTargetFrom(source);
      binding.setControl(this);
      return binding;
   }

   protected abstract TargetBinding createTargetFrom(DocumentObject source);

   /**
    * Points the begin-touch and end-touch bindings at the binding's matching targets. It is
    * reached through connectToTarget.
    */
   protected void bindTargetsTo(TargetBinding binding) {
      this.touchOnBinding.setTarget(binding.beginTouchTarget());
      this.touchOffBinding.setTarget(binding.endTouchTarget());
   }

   /**
    * Visits the begin-touch action first, then the end-touch action.
    */
   protected void visitActions(Consumer visitor) {
      visitor.accept(this.touchOnAction);
      visitor.accept(this.touchOffAction);
   }

   /**
    * Clears the targets of both touch bindings, undoing bindTargetsTo.
    */
   protected void unbindTargets(TargetBinding binding) {
      this.touchOnBinding.clearTarget();
      this.touchOffBinding.clearTarget();
   }

   @Override
   public void refresh() {
      assert DebugAssert.check(this.isDocumentThread());

   }

   /**
    * Runs from the begin-touch handler that fillDescriptor installs. The fallback path calls
    * getBoundTarget, which asserts that a target is bound.
    */
   public void touchDown() {
      assert DebugAssert.check(this.isDocumentThread());

      // falls back to the target when no binding handles the touch
      if (!this.touchOnBinding.invokeIfBound(1.0D)) {
         this.getBoundTarget().beginTouch();
      }

   }

   @Override
   public void fireBeginTouch() {
      assert DebugAssert.check(this.isDocumentThread());

      // Unlike touchDown, this invokes the binding with 1.0 every time and never falls back to the
      // target.
      this.touchOnBinding.invoke(1.0D);
   }

   public void touchUp() {
      assert DebugAssert.check(this.isDocumentThread());

      // Mirrors touchDown: if no binding handles the end of the touch, the bound target's endTouch
      // runs.
      if (!this.touchOffBinding.invokeIfBound(1.0D)) {
         this.getBoundTarget().endTouch();
      }

   }

   @Override
   public void fireEndTouch() {
      assert DebugAssert.check(this.isDocumentThread());

      this.touchOffBinding.invoke(1.0D);
   }

   @Override
   public BooleanValue isBeingTouched() {
      return this.touchState;
   }

   /**
    * If newDescriptor returns null, null is returned with nothing filled in.
    */
   public final HardwareBinding createDescriptor() {
      HardwareBinding descriptor = this.newDescriptor();
      if (descriptor != null) {
         this.fillDescriptor(descriptor);
      }

      return descriptor;
   }

   public boolean hasBounds() {
      return this.boundsSet;
   }

   public void fillBounds(HardwareElement element) {
      if (this.boundsSet) {
         element.setLeft(this.x);
         element.setTop(this.y);
         element.setElementWidth(this.width);
         element.setElementHeight(this.height);
      }

   }

   protected abstract HardwareBinding newDescriptor();

   /**
    * Copies identity, label data and bounds into the descriptor, converting the colour with
    * ColorConverter. A touch handler is installed only when its binding reports support, so an
    * unsupported begin or end touch leaves that handler unset.
    */
   protected void fillDescriptor(HardwareBinding descriptor) {
      descriptor.setControl(this);
      descriptor.setControlId(this.id);
      descriptor.setLabel(this.label);
      descriptor.setLabelColor(ColorConverter.convert(this.labelColor));
      descriptor.setLabelPosition(this.labelPosition);
      this.fillBounds(descriptor);
      if (this.touchOnBinding.isSupported()) {
         descriptor.setBeginTouchHandler((event) -> {
            this.touchDown();
         });
      }

      if (this.touchOffBinding.isSupported()) {
         descriptor.setEndTouchHandler((event) -> {
            this.touchUp();
         });
      }

   }

   @Override
   public void touchStarted() {
      assert DebugAssert.check(this.isDocumentThread());

      assert DebugAssert.check(!this.touched);

      this.touched = true;
   }

   @Override
   public void touchEnded() {
      assert DebugAssert.check(this.isDocumentThread());

      assert DebugAssert.check(this.touched);

      this.touched = false;
   }

   public boolean isTouched() {
      assert DebugAssert.check(this.isDocumentThread());

      return this.touched;
   }

   /**
    * The begin-touch binding is tested first, so if both bindings match the same port and filter,
    * the handle is for touch-on. Returns null when neither matches.
    */
   public TouchHandle matchMidi(MidiInPort port, MidiFilter filter) {
      if (this.touchOnBinding.matches(port, filter)) {
         return this.createTouchHandle(true);
      } else {
         return this.touchOffBinding.matches(port, filter) ? this.createTouchHandle(false) : null;
      }
   }

   public abstract TouchHandle createTouchHandle(boolean touchOn);

    public abstract Class getTargetBindingType();

   /**
    * Requires the document thread, a state whose id equals this control's id, and a bound target.
    * The state's name is set to the display name before onLoadState runs.
    */
   public final void loadState(SavedState state) {
      assert DebugAssert.check(this.isDocumentThread());

      assert DebugAssert.check(state != null);

      assert DebugAssert.check(state.getId().equals(this.getId()));

      assert DebugAssert.check(this.getTarget() != null);

      state.setName(this.getDisplayName());
      this.onLoadState(state);
   }

   protected abstract void onLoadState(SavedState state);

   /**
    * Has the same preconditions as loadState but leaves the state's name unchanged and only calls
    * onSaveState.
    */
   public final void saveState(SavedState state) {
      assert DebugAssert.check(this.isDocumentThread());

      assert DebugAssert.check(state != null);

      assert DebugAssert.check(state.getId().equals(this.getId()));

      assert DebugAssert.check(this.getTarget() != null);

      this.onSaveState(state);
   }

   protected abstract void onSaveState(SavedState state);

   /**
    * The target must be a TargetBinding; any other object makes the cast throw ClassCastException.
    */
   @Override
   protected void disconnectFromTarget(Object target) {
      this.unbindTargets((TargetBinding)target);
   }

   @Override
   protected void connectToTarget(Object target) {
      this.bindTargetsTo((TargetBinding)target);
   }

   /**
    * Null until setBackgroundLight is called.
    */
   @Override
   public HardwareLight backgroundLight() {
      return this.getBackgroundLightHandle();
   }

   /**
    * The API receives the TouchBinding handles, not the raw TouchAction objects.
    */
   @Override
   public HardwareAction endTouchAction() {
      return this.getTouchOffBindingHandle();
   }

   @Override
   public HardwareAction beginTouchAction() {
      return this.getTouchOnBindingHandle();
   }

}
