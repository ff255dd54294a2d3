/*
 * Wraps a ProcessorModel in an ObjectWrapper and adds nothing beyond the constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectWrapper;

public class ProcessorWrapper extends ObjectWrapper
{
    public ProcessorWrapper(final ProcessorModel model) {
        super(model);
    }
}
