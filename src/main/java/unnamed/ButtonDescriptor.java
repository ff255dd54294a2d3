/*
 * Keeps one callback each for press, release and aftertouch, plus a corner radius, all set after
 * create(). The press and release overrides pass each message both to the inherited handling and
 * to the stored callback.
 */
package unnamed;

import java.util.function.Consumer;

/** The on-screen element of a button: it hands presses, releases and aftertouch to the button. */
public class ButtonDescriptor extends HardwareBinding {
    Consumer pressed;
    Consumer released;
    Consumer aftertouch;
    double cornerRadius;

    public static ButtonDescriptor create() {
        return new ButtonDescriptor();
    }

    public void onPressed(Consumer callback) {
        pressed = callback;
    }

    public void onReleased(Consumer callback) {
        released = callback;
    }

    public void onAftertouch(Consumer callback) {
        aftertouch = callback;
    }

    public void setCornerRadius(double radius) {
        cornerRadius = radius;
    }

    @Override
    protected void press(PressMessage message) {
        super.press(message);
        pressed.accept(message);
    }

    /**
     * This runs in the reverse order of press: the released callback sees the message before the
     * base handling, while on press the base handling runs first.
     */
    @Override
    protected void release(ReleaseMessage message) {
        released.accept(message);
        super.release(message);
    }
}
