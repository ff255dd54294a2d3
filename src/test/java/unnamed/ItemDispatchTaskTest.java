/*
 * Checks that ItemDispatchTask, when deferred on a TaskContext, does nothing until runDeferred. It
 * then calls its handler with the task context, the processing context, the items and the amount,
 * unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.TaskContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemDispatchTaskTest {

    @Test
    void processesTheItemsWhenTheDeferredTasksRun() {
        List<Object> calls = new ArrayList<>();
        ProcessingContext context = new ProcessingContext() { };
        TaskContext tasks = new TaskContext();
        tasks.defer(new ItemDispatchTask((t, c, items, amount) -> calls.addAll(List.of(t, c, items, amount)),
                context, List.of("a"), 0.5));
        // Deferring alone must not call the handler.
        assertTrue(calls.isEmpty());
        tasks.runDeferred();
        assertEquals(List.of(tasks, context, List.of("a"), 0.5), calls);
    }
}
