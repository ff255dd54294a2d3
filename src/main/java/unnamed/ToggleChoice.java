package unnamed;

/** A choice that is itself switched on or off. */
public class ToggleChoice extends Choice {
    private final ChoiceValue active;

    public ToggleChoice(ChoiceValue active, String... names) {
        super(names);
        this.active = active;
    }

    public boolean isActive() {
        return active.getBoolValue();
    }
}
