/*
 * Holds a boolean parameter value and notifies listeners when it changes. setValue passes through
 * applyValue to updateValue, which acts only on a real change: it records the change, stores the
 * new value, runs the afterValueChange hook, and then fires the listeners registered for this
 * instance. Listener lists live in one static map shared by every instance and keyed by the
 * parameter object; the map is created on the first addListener. The as* views return either the
 * shared BooleanType or a copy made by ObjectCloner.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCloner;
import com.drarovan.ramona.core.ParameterBinding;
import com.drarovan.ramona.core.RecordTargetObject;
import com.drarovan.ramona.core.SnapshotObject;

import java.util.HashMap;

/**
 * Base class for all boolean parameters.
 */
public abstract class BooleanParameterBase extends ParameterObject
    implements BooleanValue
{
    /**
     * Constructor (cannot be used directly).
     */
    protected BooleanParameterBase()
    {}

    protected final void onCreate()
    {}

    @Override
    public void dispose()
    {
        assert DebugAssert.check(!isDisposed());

        // Removes this parameter's entry from the shared map, so the map no longer holds the
        // disposed object or its listeners.
        if (listeners != null)
            listeners.remove(this);

        super.dispose();
    }

    public CloneableParameter copy() { return (CloneableParameter) new ObjectCloner().cloneObject((CloneableParameter) this); }

    public BooleanType getType() { return BooleanType.INSTANCE; }

    public ParameterBinding createBinding()
    {
        assert DebugAssert.check(isInitialized());

        return new ParameterBinding(this, getType().getId() );
    }

    public boolean getValue()
    {
        assert DebugAssert.check(isInitialized());

        return value;
    }

    public final void setValue(boolean value)
    {
        assert DebugAssert.check(isInitialized());

        applyValue(value);
    }

    protected void applyValue(boolean value)
    {
        assert DebugAssert.check(isInitialized());

        updateValue(value);
    }

    protected void updateValue(boolean value)
    {
        assert DebugAssert.check(isInitialized());

        // Setting the same value does nothing: no change is recorded and no listener fires.
        if (value != this.value)
        {
            recordValueChange
            (
                getType().getId(),
                this,
                value
            );

            // The field is written before listeners fire, so a listener that reads getValue sees
            // the new value, while the event still carries the old one.
            boolean oldValue = this.value;
            this.value = value;

            afterValueChange(oldValue);

            if (listeners != null)
            {
                ListenerList list = listeners.get(this);
                if (list != null)
                    list.fireValueChanged(createBinding(), value, oldValue);
            }
        }
    }

    protected void afterValueChange(boolean oldValue)
    {
        assert DebugAssert.check(isInitialized());
    }

    public void addListener(ParameterListener listener)
    {
        assert DebugAssert.check(listener != null);
        assert DebugAssert.check(isInitialized());
        assert DebugAssert.check(!isDisposed());

        // The shared map is created lazily and stays null until the first listener is added to any
        // instance.
        if (listeners == null)
            listeners = new HashMap<>();

        ListenerList list = listeners.get(this);
        if (list == null)
        {
            list = new ListenerList();
            listeners.put(this, list);
        }

        list.addListener(listener);
    }

    public void removeListener(ParameterListener listener)
    {
        assert DebugAssert.check(isInitialized());
        assert DebugAssert.check(listeners != null);

        if (listeners != null)
        {
            ListenerList list = listeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                // An emptied list is removed, so the shared map keeps entries only for parameters
                // that still have listeners.
                if (list.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    @Override
    public MixerTargetType asMixerTarget() { return getType(); }

    @Override
    public SnapshotObject asSnapshot() { return copy(); }

    @Override
    public ChannelTargetType asChannelTarget() { return getType(); }

    @Override
    public ParameterObject asSource() { return copy(); }

    @Override
    public RouteTargetType asRouteTarget() { return getType(); }

    @Override
    public ClipTargetObject asClipTarget() { return copy(); }

    @Override
    public DeviceTargetType asDeviceTarget() { return getType(); }

    @Override
    public TrackTargetObject asTrackTarget() { return copy(); }

    @Override
    public SendTargetType asSendTarget() { return getType(); }

    @Override
    public LaneTargetObject asLaneTarget() { return copy(); }

    @Override
    public RecordTargetObject asRecordTarget() { return copy(); }

    @Override
    public GroupTargetType asGroupTarget() { return getType(); }

    @Override
    public Object clone() { return copy(); }

    protected boolean value = false;

    /**
     * Shared across all instances: each key is a parameter and each value is that parameter's
     * listener list.
     */
    private static HashMap<BooleanParameterBase,ListenerList> listeners;
}
