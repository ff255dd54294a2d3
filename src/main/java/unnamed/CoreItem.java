package unnamed;

/** An item of a device core. */
public interface CoreItem {
}
