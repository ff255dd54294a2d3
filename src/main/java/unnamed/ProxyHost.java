package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

/** The driver that the proxies a controller script creates register with. */
public interface ProxyHost extends ExtensionDriver {
    void register(ControlSurfaceProxy proxy);
}
