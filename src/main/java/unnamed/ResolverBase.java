package unnamed;

import com.drarovan.ramona.core.ObjectRewireMap;
import java.util.Collection;

/** Resolves references (a locator with parameters) to device and object sources in a component host. */
public abstract class ResolverBase {
    private PluginHost host;

    public abstract ResolverKind getKind();

    public abstract ResolvedEntry findEntry(Collection collection, ResolveParameters params, String name);

    public abstract DeviceSource resolveDeviceSource(ResolvedLocator locator, ResolveParameters params);

    public abstract ObjectSource resolveObjectSource(ResolvedLocator locator, ResolveParameters params);

    /** A resolver is shared: copies of the objects that use it keep using it. */
    protected void rewire(ObjectRewireMap map, PluginHost target) {
        map.put(this, this);
    }

    /** Moves the resolver to the target host, and has the old host replaced by it. */
    protected final void rewireTarget(ObjectRewireMap map, PluginHost target) {
        map.put(host, target);
        host = target;
    }
}
