package unnamed;

/** A control of a controller script, whose state is saved as an instance of its state type. */
public interface ControlElement extends SettingOrControl {
    Class getStateType();
}
