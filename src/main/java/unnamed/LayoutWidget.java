/*
 * Extends WidgetInstance and adds no methods of its own.
 */
package unnamed;

public interface LayoutWidget extends WidgetInstance {
}
