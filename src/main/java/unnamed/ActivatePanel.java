/*
 * Titled activation step using the activation.activate keys, built only through create().
 */
package unnamed;

public class ActivatePanel extends ActivationStepPanel {
    private ActivatePanel() {
        super("activate", true);
    }

    public static ActivatePanel create() {
        return new ActivatePanel();
    }
}
