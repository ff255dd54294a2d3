package unnamed;

/** A session that maps a controller's controls onto parameters. */
public interface ControlSession {
}
