/*
 * Describes a non-persistent timeline type whose events are AutomationEvent objects, exposed
 * through the shared INSTANCE singleton. register fills the type with the default routes, and
 * createView returns a fresh AutomationEvent on each call. The value-type descriptor is built on
 * the first getValueType call, tagged with a not_engine attribute, and then cached in a static
 * field for every later call.
 */
package unnamed;

import com.drarovan.ramona.core.RecordTargetObject;

import java.util.List;

public class FloatAutomationEventTimeline extends TimelineType
{
    private FloatAutomationEventTimeline()
    {
        super("float_automation_event_timeline", 110);
    }

    /**
     * Lets subclasses supply their own name and id; the private constructor fixes both for
     * INSTANCE.
     */
    protected FloatAutomationEventTimeline(String s, int n)
    {
        super(s, n);
    }

    @Override
    public void register()
    {
        populate(TimelineType.DEFAULT_ROUTES);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected void populate(List routes)
    {
        super.populate(routes);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getEventClass()
    {
        return AutomationEvent.class;
    }

    protected AutomationEvent createEvent()
    {
        return new AutomationEvent();
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public String getName()
    {
        return "timeline";
    }

    @Override
    public FunctionDescriptor getValueType()
    {
        if (valueType == null)
        {
            valueType = new FunctionDescriptor("get_value_type", 193, INSTANCE, TypeDescriptor.INSTANCE.asReference(), new ParameterDescriptor[0], false);
            valueType.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssert.check(valueType != null);
        return valueType;
    }

    @Override
    protected RecordTargetObject createView()
    {
        return createEvent();
    }

    public static final FloatAutomationEventTimeline INSTANCE = new FloatAutomationEventTimeline();
    private static FunctionDescriptor valueType = null;

}
