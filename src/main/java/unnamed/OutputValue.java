package unnamed;

/** A value that an output element sends to the hardware. */
public interface OutputValue {
    /** Whether the value changed since it was last sent. */
    boolean isChanged();

    void update();
}
