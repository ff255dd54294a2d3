package unnamed;

/** How a modulation or automation value acts on its target. */
public enum ValueMode {
    ABSOLUTE, ADDITIVE, MULTIPLICATIVE
}
