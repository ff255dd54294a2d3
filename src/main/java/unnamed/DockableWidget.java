package unnamed;

/** A window widget that may be docked into or undocked from its host. */
public abstract class DockableWidget extends WindowWidgetBase {
}
