package unnamed;

/**
 * Declares no members; implementing it only adds this type.
 */
public interface WidgetState {
}
