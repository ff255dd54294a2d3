/*
 * Runnable that holds a dispatcher, event data and an index and passes them to dispatch when run,
 * so a dispatch can be queued and executed later.
 */
package unnamed;

class DeferredCall implements Runnable {
    final EventDispatcher dispatcher;
    final EventData data;
    final int index;

    DeferredCall(final EventDispatcher dispatcher, final EventData data, int index) {
        this.dispatcher = dispatcher;
        this.data = data;
        this.index = index;
    }

    @Override
    public void run() {
        dispatcher.dispatch(data, index);
    }
}
