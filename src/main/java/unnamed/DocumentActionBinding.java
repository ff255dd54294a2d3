/*
 * Binds a document action from a control surface proxy to hardware actions. invoke runs the
 * action, and addBinding creates a DocumentActionHardwareBinding linking a hardware action to this
 * object.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.HardwareActionBinding;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.control_surface.proxy.DocumentAction;

public class DocumentActionBinding  implements  ControlSurfaceBindable, HardwareActionBindable {

    private final ControlSurfaceProxy mControlSurfaceProxy;
    private final DocumentAction mAction;
    private final  int mIndex;

    public DocumentActionBinding(final ControlSurfaceProxy controlSurfaceProxy, final DocumentAction action, final int index) {
        mControlSurfaceProxy = controlSurfaceProxy;
        mAction = action;
        mIndex = index;
    }

    public ControlSurfaceProxy getProxy() {
        return mControlSurfaceProxy;
    }

    @Override
    public HardwareActionBinding addBinding(final HardwareAction action) {
        // Accepts only HardwareActionImpl instances; any other HardwareAction implementation fails
        // the cast with ClassCastException.
        return new DocumentActionHardwareBinding(  (HardwareActionImpl) action ,this);
    }

    public int getIndex() {
        return mIndex;
    }

    @Override
    public void invokedByHardwareAction(final double v) {
    }

    @Override
    public void invoke() {
        mAction.invoke();
    }
}
