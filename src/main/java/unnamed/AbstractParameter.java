/*
 * Base for a numeric parameter: it stores the current value and aggregation mode, checks and
 * applies changes, and notifies listeners. setValue goes through setValueInternal to applyValue.
 * applyValue ignores an equal value, checks the range against the type descriptor, stores the
 * value, calls onValueChanged and then fires the registered listeners with the new and old values.
 * Listeners live in one static map shared by all instances. It is created on the first
 * addListener, and an entry is removed when its list empties or its parameter is disposed. The
 * other setters, reset and step updates only check the document thread and pass the call to
 * subclass hooks.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterReference;

import java.util.HashMap;
import java.util.List;

/**
 * Abstract base class for all parameter classes. Implements basic parameter logic.
 */
public abstract class AbstractParameter extends ParameterNode implements Parameter {
	// listeners of all parameters, keyed by parameter
	private static HashMap listenerMap;

	/**
	 * Starts at 0.0. Within this class, only applyValue writes it.
	 */
	protected double value = 0.0d;

	/**
	 * Stays AVERAGE until a subclass calls setMode.
	 */
	protected AggregationMode mode = AggregationMode.AVERAGE;


	/**
	 * Default constructor
	 */
	protected AbstractParameter() {
	}

	/**
	 * Sets the mode; used by subclasses.
	 */
	protected final void setMode(AggregationMode mode) {
		this.mode = mode;
	}

	/**
	 * Dispose the parameter and drop its listeners.
	 */
	@Override
	public void dispose() {
		// Removing the entry drops the shared map's reference to this parameter and its listener
		// list.
		assert DebugAssert.check(!isDisposed());
		if (listenerMap != null) {
			listenerMap.remove(this);
		}

		super.dispose();
	}

	public ParameterCopy copyObject() {
		return (ParameterCopy) (new ObjectCopier()).copy((ParameterCopy) this);
	}

	public TypeTag typeTag() {
		return TypeTag.INSTANCE;
	}

	@Override
	public ParameterReference createView() {
		assert DebugAssert.check(isDocumentThread());
		// Builds a new ParameterReference on every call, including once for each listener
		// notification in applyValue.
		return new ParameterReference(this, this.typeTag().getDescriptor());
	}

	@Override
	public double getValue() {
		assert DebugAssert.check(isDocumentThread());
		return this.value;
	}

	@Override
	public final void setValue(double value) {
		assert DebugAssert.check(isDocumentThread());
		this.setValueInternal(value);
	}

	protected void setValueInternal(double value) {
		assert DebugAssert.check(isDocumentThread());
		assert DebugAssert.check(isDocumentThread());
		this.applyValue(value);
	}

	protected void applyValue(double newValue) {
		assert DebugAssert.check(isDocumentThread());
		// The comparison is exact: setting the same value again does nothing, with no range check
		// and no events. If checkRange throws, the field keeps its old value.
		if (newValue != this.value) {
			checkRange(this.typeTag().getDescriptor(), this, newValue);
			double oldValue = this.value;
			this.value = newValue;
			// The hook runs before the listeners, with the field already holding the new value.
			// For a change from 0.25 to 0.5, onValueChanged receives 0.25 and the listeners
			// receive the view, 0.5 and 0.25.
			this.onValueChanged(oldValue);
			if (AbstractParameter.listenerMap != null) {
				ListenerList listeners = (ListenerList) AbstractParameter.listenerMap.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(this.createView(), newValue, oldValue);
				}
			}
		}
	}

	protected void onValueChanged(double oldValue) {
		assert DebugAssert.check(isDocumentThread());
	}

	@Override
	public void addListener(ValueListener listener) {
		assert DebugAssert.check(listener != null);
		assert DebugAssert.check(isDocumentThread());
		assert DebugAssert.check(!isDisposed());
		// The shared map is created lazily. A parameter gets its ListenerList when its first
		// listener is added.
		if (listenerMap == null) {
			AbstractParameter.listenerMap = new HashMap();
		}

		ListenerList listeners = (ListenerList) AbstractParameter.listenerMap.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			AbstractParameter.listenerMap.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	@Override
	public void removeListener(ValueListener listener) {
		assert DebugAssert.check(isDocumentThread());
		assert DebugAssert.check(listenerMap != null);
		if (listenerMap != null) {
			ListenerList listeners = (ListenerList) AbstractParameter.listenerMap.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// When the last listener is removed, the entry is removed too, so the map keeps no
				// empty lists. addListener recreates the entry when needed.
				if (listeners.getListenerCount() == 0) {
					AbstractParameter.listenerMap.remove(this);
				}
			}
		}

	}

	public AggregationMode getMode() {
		return this.mode;
	}

	public final void updateWithSteps(double position, List steps) {
		assert DebugAssert.check(isDocumentThread());
		this.onUpdate(position, steps);
	}

	protected abstract void onUpdate(double position, List steps);

	@Override
	public final void setRaw(double raw) {
		assert DebugAssert.check(isDocumentThread());
		this.onSetRaw(raw);
	}

	protected abstract void onSetRaw(double raw);

	@Override
	public final void setNormalized(double normalized) {
		assert DebugAssert.check(isDocumentThread());
		this.onSetNormalized(normalized);
	}

	protected abstract void onSetNormalized(double normalized);

	/**
	 * Only checks the document thread; onReset decides what resetting does.
	 */
	public final void reset() {
		assert DebugAssert.check(isDocumentThread());
		this.onReset();
	}

	protected abstract void onReset();

	@Override
	public final void setAt(long time, double value) {
		assert DebugAssert.check(isDocumentThread());
		this.onSetAt(time, value);
	}

	protected abstract void onSetAt(long time, double value);

	@Override
	public final void setScaled(double scaled) {
		assert DebugAssert.check(isDocumentThread());
		this.onSetScaled(scaled);
	}

	protected abstract void onSetScaled(double scaled);

	/**
	 * Each type getter returns the single TypeTag from typeTag, and each copy method returns
	 * copyObject.
	 */
	@Override
	public NodeType getNodeType() {
		return this.typeTag();
	}

	@Override
	public CopyableNode copyNode() {
		return this.copyObject();
	}

	@Override
	public ParameterNodeType getParameterNodeType() {
		return this.typeTag();
	}

	@Override
	public ParameterNode copyParameterNode() {
		return this.copyObject();
	}

	@Override
	public CoreObject copyCoreObject() {
		return this.copyObject();
	}

	@Override
	public CoreObjectType getCoreObjectType() {
		return this.typeTag();
	}

	@Override
	public Object clone() {
		return this.copyObject();
	}
}
