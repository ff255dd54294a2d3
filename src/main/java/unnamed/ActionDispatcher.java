package unnamed;

import java.util.List;

/** Runs actions in a window's document over a selection, inside a model scope. */
public class ActionDispatcher {
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public interface Run {
        void execute();
    }

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    /** The action over as many items as the selection holds, run in the scope once executed. */
    public Run run(Object window, Object document, List<?> selection, ModelScope scope, RangeAction action) {
        return () -> scope.perform(() -> action.perform(selection.size()));
    }
}
