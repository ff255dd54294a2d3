package unnamed;

/** A condition on a number, held as the value the number stands for, in a unit. */
public abstract class NumericCondition {
    private Object value;
    private ConditionUnit unit;
    private boolean initialized;
    private boolean created;

    protected final void initCondition(Object value, int number, int flags, ConditionUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    protected final void finishInit() {
        initialized = true;
    }

    protected final void finishCreation() {
        created = true;
    }

    public boolean isConsistent() {
        return initialized && created && unit != null;
    }

    /** The value the condition's editor shows for its number. */
    public Object getWidgetType() {
        return value;
    }
}
