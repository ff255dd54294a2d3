/*
 * Wraps a ControlModel in an ObjectWrapper and adds nothing beyond the constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectWrapper;

public class ControlWrapper extends ObjectWrapper
{
    public ControlWrapper(final ControlModel model) {
        super(model);
    }
}
