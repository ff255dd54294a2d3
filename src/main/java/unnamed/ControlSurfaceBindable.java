package unnamed;

/** Something of the control surface that hardware can be bound to. */
public interface ControlSurfaceBindable {
}
