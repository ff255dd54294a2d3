/*
 * Untitled activation step, so the logo shows above it; built through create().
 */
package unnamed;

public class ActivatedPanel extends ActivationStepPanel {
    private ActivatedPanel() {
        super("activated", false);
    }

    public static ActivatedPanel create() {
        return new ActivatedPanel();
    }
}
