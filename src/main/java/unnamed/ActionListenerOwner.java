/*
 * Owner callbacks taking an ActionListenerSlot: one on press, one on release.
 */
package unnamed;

public interface ActionListenerOwner {
    void onPressListener(ActionListenerSlot slot);

    void onReleaseListener(ActionListenerSlot slot);
}
