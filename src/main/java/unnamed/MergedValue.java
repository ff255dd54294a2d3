package unnamed;

/** True while any of its parts is true. */
public class MergedValue extends CombinedValue {
    public MergedValue(ObservableValue... parts) {
        super(parts);
    }

    @Override
    public Object getValue() {
        for (ObservableValue part : parts) {
            if (Boolean.TRUE.equals(part.getValue())) {
                return true;
            }
        }
        return false;
    }
}
