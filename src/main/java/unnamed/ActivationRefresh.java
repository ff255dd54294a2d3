package unnamed;

/** Refreshes the activation in the background while the panel shows so, then shows the step the state calls for. */
public class ActivationRefresh extends Thread {
    private final ActivationPanel panel;
    private final boolean reportFailure;

    public ActivationRefresh(ActivationPanel panel, boolean reportFailure) {
        super("Activation refresh");
        setDaemon(true);
        this.panel = panel;
        this.reportFailure = reportFailure;
    }

    @Override
    public void run() {
        panel.content.setContent((Widget) panel.serialStatus);
        try {
            panel.activation.refreshActivation();
        } catch (Exception e) {
            if (reportFailure) {
                Diagnostics.LOG.error("Refreshing the activation failed", e);
            } else {
                Diagnostics.LOG.info("Refreshing the activation failed", e);
            }
        }
        // the register step's back button shows the activated step, or the shop
        panel.registerButton.press("back");
    }
}
