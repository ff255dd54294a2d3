/*
 * Forwards control events, releases and value filtering to an optional ControlEventListener, and
 * keeps its owner and source for callers.
 */
package unnamed;

class ForwardingListener
{
    final EventSource source;
    final EventOwner owner;
    private final ControlEventListener listener;
    
    public ForwardingListener(final EventOwner owner, final EventSource source, final ControlEventListener listener) {
        super();
        this.owner = owner;
        this.source = source;
        this.listener = listener;
    }
    
    public void onEvent(final ControlEvent event, final long n) {
        if (this.listener != null) {
            this.listener.onEvent(event, n);
        }
    }
    
    public void onRelease(final ControlEvent event, final long n) {
        if (this.listener != null) {
            this.listener.onRelease(event, n);
        }
    }
    
    /**
     * With no listener the value passes through unchanged, so 64 returns 64; event and release
     * calls are then dropped.
     */
    public int filterValue(final int n) {
        if (this.listener == null) {
            return n;
        }
        return this.listener.filterValue(n);
    }
}
