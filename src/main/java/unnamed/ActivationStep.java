package unnamed;

/** One step of the activation dialog. */
public interface ActivationStep {
    FramedWidget asFramedWidget();

    /** Shown above the step; null shows the logo. */
    BaseObject getHeaderWidget();

    void onShown();
}
