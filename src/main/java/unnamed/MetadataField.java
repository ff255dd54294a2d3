package unnamed;

/**
 * A metadata field of the float_library component: its fields defined, then linked, then initialized.
 */
public abstract class MetadataField extends Definition {

    public void defineFields() {
        enterPhase(0);
    }

    public void linkFields() {
        enterPhase(1);
    }

    public void initialize() {
        enterPhase(2);
    }
}
