package unnamed;

/** Where an operation runs. */
public interface OperationContext {
}
