package unnamed;

/** The shop step; for an activated user its secondary button goes back to the activated step. */
public class ShopPanel extends ActivationStepPanel {
    private final boolean activated;

    private ShopPanel(boolean activated) {
        super("shop", true);
        this.activated = activated;
    }

    public static ShopPanel create(boolean activated) {
        return new ShopPanel(activated);
    }

    @Override
    public void press(String button) {
        if (activated || !button.equals("secondary")) {
            super.press(button);
        }
    }
}
