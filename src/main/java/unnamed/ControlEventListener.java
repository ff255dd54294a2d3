/*
 * Receives control events and releases with their times, and filters control values.
 */
package unnamed;

public interface ControlEventListener {
    void onEvent(ControlEvent event, long time);

    void onRelease(ControlEvent event, long time);

    int filterValue(int value);
}
