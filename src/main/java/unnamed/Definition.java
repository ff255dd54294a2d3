package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An entry that a component registers and then takes through its three setup phases, one after another.
 */
public abstract class Definition {

    private static final AtomicLong steps = new AtomicLong();

    private final long[] phaseSteps = new long[3];

    /** Records that this definition enters the given phase (0, 1 or 2). */
    protected final void enterPhase(int phase) {
        phaseSteps[phase] = steps.incrementAndGet();
    }

    /** The global step at which this definition last entered the phase, 0 if never. */
    public long getPhaseStep(int phase) {
        return phaseSteps[phase];
    }

    /** Declares, in the component that registers this entry, the class of the objects it makes; null if it makes none. */
    DefinitionRef declareIn(NamedComponent component) {
        return null;
    }
}
