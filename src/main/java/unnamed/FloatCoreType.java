package unnamed;

/**
 * A type definition of the float_core component: registered, then resolved, then refreshed.
 * Each kind of type maps these three passes onto its own hooks.
 */
public abstract class FloatCoreType extends Definition {

    public void register() {
        enterPhase(0);
    }

    public void resolve() {
        enterPhase(1);
    }

    public void refresh() {
        enterPhase(2);
    }
}
