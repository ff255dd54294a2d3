/*
 * Extends ActivationPanelApi and adds no methods of its own.
 */
package unnamed;

public interface ActivationPanelView extends ActivationPanelApi {
}
