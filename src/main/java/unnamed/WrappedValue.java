package unnamed;

/** Shows another value as it is. */
public class WrappedValue extends CombinedValue {
    public WrappedValue(ObservableValue value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return parts[0].getValue();
    }
}
