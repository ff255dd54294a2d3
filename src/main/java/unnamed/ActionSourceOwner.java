/*
 * Owner callbacks taking an ActionSourceSlot: one on press, one on release.
 */
package unnamed;

public interface ActionSourceOwner {
    void onPressSource(ActionSourceSlot slot);

    void onReleaseSource(ActionSourceSlot slot);
}
