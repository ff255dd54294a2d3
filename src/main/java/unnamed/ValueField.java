package unnamed;

/** An observable field of a list, such as its current element. */
public class ValueField extends MutableValue {
    public ValueField() {
        super(null);
    }
}
