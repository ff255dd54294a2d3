package unnamed;

/** The model of a control. */
public interface ControlModel {
}
