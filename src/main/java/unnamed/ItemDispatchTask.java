/*
 * Deferred task that captures a processor, a context, an item collection and an amount, and calls
 * processor.process with them when applied. The collection is kept by reference, so changes made
 * to it before the task runs are visible to the processor.
 */
package unnamed;

import com.drarovan.ramona.core.DeferredTask;
import com.drarovan.ramona.core.TaskContext;
import java.util.Collection;

class ItemDispatchTask extends DeferredTask {
    final ProcessingContext context;
    final Collection items;
    final double amount;
    final ItemProcessor processor;

    ItemDispatchTask(ItemProcessor itemProcessor, ProcessingContext processingContext, Collection collection, double v) {
        super();
        this.processor = itemProcessor;
        this.context = processingContext;
        this.items = collection;
        this.amount = v;
    }

    // forwards the captured arguments to the processor when the task runs
    @Override
    protected void apply(TaskContext taskContext) {
        processor.process(taskContext, this.context, this.items, amount);
    }
}
