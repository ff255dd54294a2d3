/*
 * Passes each parameter event on to its owner's onParameterChanged and ignores the event's
 * contents. eventOccurred first casts the raw object to ParameterEvent.
 */
package unnamed;

class ForwardingEventListener
    implements ParameterListener
{
    ForwardingEventListener(ParameterObserver owner)
    {
        this.owner = owner;
    }

    public void onEvent(ParameterEvent event)
    {
        owner.onParameterChanged();
    }

    @Override
    public void eventOccurred(Object obj)
    {
        onEvent((ParameterEvent)obj);
    }

    final ParameterObserver owner;
}
