package unnamed;

import com.drarovan.ramona.core.CoreObjectBase;

/** The core object of a device, of its device context's type. */
public class DeviceCore extends CoreObjectBase {
    private final DeviceContext context;

    public DeviceCore(DeviceContext context) {
        this.context = context;
    }

    @Override
    public CoreType getCoreType() {
        return context;
    }
}
