package unnamed;

/** Where an editing action runs. */
public interface EditContext extends ActionContext {
}
