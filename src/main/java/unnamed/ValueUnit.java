package unnamed;

/** The unit a parameter's value is shown in. */
public enum ValueUnit {
    /**
     * NONE is for values shown without a unit.
     */
    NONE, SECONDS
}
