package unnamed;

/** Where an action runs. */
public interface ActionContext extends OperationContext {
}
