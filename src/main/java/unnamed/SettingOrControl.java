package unnamed;

/** A control of a hardware surface that the layout editor can place. */
public interface SettingOrControl {
    boolean hasBounds();

    String getId();

    HardwareBinding createDescriptor();
}
