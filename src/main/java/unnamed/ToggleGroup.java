package unnamed;

/** A group of two lists of on/off values, each of which can be switched all off and back. */
public interface ToggleGroup {
    boolean allPrimaryOff();

    boolean allSecondaryOff();

    /** Switches the primary values all off, or restores them. */
    void setPrimary(boolean off);

    void setSecondary(boolean off);
}
