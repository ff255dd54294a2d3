package unnamed;

class DeferredCall implements Runnable {
    final EventDispatcher txt;
    final EventData data;
    final int index;

    DeferredCall(final EventDispatcher data_Text, final EventData data_Text2, int aIdx) {
        txt = data_Text;
        data = data_Text2;
        index = aIdx;
    }

    @Override
    public void run() {
        txt.dispatch(data, index);
    }
}
