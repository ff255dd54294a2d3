package unnamed;

import com.drarovan.ramona.core.TaskContext;
import java.util.Collection;

/** Processes a batch of items by an amount. */
public interface ItemProcessor {

    void process(TaskContext taskContext, ProcessingContext context, Collection items, double amount);
}
