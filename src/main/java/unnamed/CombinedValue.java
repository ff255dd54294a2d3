package unnamed;

/** True while all its parts are true; observers get the new value when a part changes. */
public class CombinedValue extends MutableValue {
    protected final ObservableValue[] parts;

    public CombinedValue(ObservableValue... parts) {
        super(null);
        this.parts = parts;
        for (ObservableValue part : parts) {
            part.addObserver(value -> setValue(getValue()));
        }
    }

    @Override
    public Object getValue() {
        for (ObservableValue part : parts) {
            if (!Boolean.TRUE.equals(part.getValue())) {
                return false;
            }
        }
        return true;
    }
}
