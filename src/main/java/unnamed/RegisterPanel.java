/*
 * An ActivationStepPanel named "register", built only through the static create method.
 */
package unnamed;

public class RegisterPanel extends ActivationStepPanel {
    private RegisterPanel() {
        super("register", true);
    }

    public static RegisterPanel create() {
        return new RegisterPanel();
    }
}
