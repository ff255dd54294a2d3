/*
 * Declares the four touch calls a touchable control must provide, with no default bodies.
 */
package unnamed;

public interface TouchableControl {
    void touchStarted();

    void touchEnded();

    void fireBeginTouch();

    void fireEndTouch();
}
