package unnamed;

/**
 * An interface without members; it serves purely as a type.
 */
public interface WidgetBounds {
}
