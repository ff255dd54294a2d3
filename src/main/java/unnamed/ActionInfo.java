package unnamed;

/** How an action is shown. */
public interface ActionInfo {
}
