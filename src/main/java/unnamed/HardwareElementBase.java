package unnamed;

/**
 * A hardware element as a controller script defines it (made with its driver and name) and as the on-screen
 * simulator shows it: a light colour, which may blink between two colours with on and off times in seconds.
 */
public abstract class HardwareElementBase extends HardwareElement {
    private final ExtensionDriver driver;
    private final Thread driverThread = Thread.currentThread();
    protected Color fillColor = Color.NONE;
    protected Color backgroundColor = Color.NONE;
    protected boolean blinking;
    protected double onBlinkTime;
    protected double offBlinkTime;
    protected boolean alternatePhase;
    protected Color primaryColor = Color.NONE;
    protected Color alternateColor = Color.NONE;
    protected Color primaryLabelColor = Color.NONE;
    protected Color alternateLabelColor = Color.NONE;

    protected HardwareElementBase() {
        this(null, "");
    }

    protected HardwareElementBase(ExtensionDriver driver, String name) {
        this.driver = driver;
        controlId = name;
    }

    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == driverThread;
    }

    public void checkIsInitializingDriver() {
        driver.checkIsInitializingDriver();
    }

    protected abstract HardwareModel getHardwareElement();

    public abstract boolean hasBinding();

    protected void clearState() {
        blinking = false;
        alternatePhase = false;
        fillColor = Color.NONE;
    }

    protected void invalidate() {
        repaint();
    }

    /** The simulator paints attached elements each frame, so a change needs no more than this. */
    protected void repaint() {
    }

    protected void applyColor(Color color) {
        fillColor = color;
    }

    public void setLightColor(Color color) {
        applyColor(color);
    }

    public void setBlinkOnColor(Color color) {
        primaryColor = color;
    }

    public void setBlinkOffColor(Color color) {
        alternateColor = color;
    }

    public void setLabelBlinkOnColor(Color color) {
        primaryLabelColor = color;
    }

    public void setLabelBlinkOffColor(Color color) {
        alternateLabelColor = color;
    }

    public void setOnBlinkTime(double seconds) {
        onBlinkTime = seconds;
    }

    public void setOffBlinkTime(double seconds) {
        offBlinkTime = seconds;
    }

    public void setBlinking(boolean blinking) {
        if (this.blinking != blinking) {
            this.blinking = blinking;
            onBlinkingChanged(blinking);
        }
    }

    /** A light that starts or stops blinking starts in its primary phase. */
    protected void onBlinkingChanged(boolean blinking) {
        alternatePhase = false;
        onPhaseChanged(false);
    }

    protected void setAlternatePhase(boolean alternate) {
        if (alternatePhase != alternate) {
            alternatePhase = alternate;
            onPhaseChanged(alternate);
        }
    }

    protected void onPhaseChanged(boolean alternate) {
        repaint();
    }

    protected void setBackgroundColor(Color color) {
        backgroundColor = color;
        repaint();
    }
}
