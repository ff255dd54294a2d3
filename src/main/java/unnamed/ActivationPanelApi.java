/*
 * Marker interface for the activation panel; adds nothing to PanelApi.
 */
package unnamed;

public interface ActivationPanelApi extends PanelApi
{


}
