/*
 * Checks the shared ResolverFactory instance as it resolves locators, finds a named child entry
 * and rewires the instance into another PluginHost.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ObjectRewireMap;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResolverFactoryTest {
    private final ResolverFactory resolver = ResolverFactory.getInstance();

    @Test
    void resolvesALocatorToADeviceAndObjectSource() {
        ResolvedLocator locator = new ResolvedLocator("devices/delay");
        ResolveParameters params = new ResolveParameters("");
        // The device source should equal a descriptor built from the same locator and parameters
        // with the flag true, and the object source should give that same result.
        assertEquals(ResolvedDescriptor.create(locator, params, true), resolver.resolveDeviceSource(locator, params));
        assertEquals(resolver.resolveDeviceSource(locator, params), resolver.resolveObjectSource(locator, params));
    }

    @Test
    void findsANamedChildEntry() {
        assertEquals(new ResolvedEntry("presets/bass"), resolver.findEntry(List.of(), new ResolveParameters("presets"), "bass"));
    }

    @Test
    void rewiringMovesTheSharedResolverToTheTargetHost() {
        PluginHost first = new PluginHost();
        PluginHost second = new PluginHost();
        // The first rewire binds the resolver to first. The second map must then send first to
        // second and send the resolver to itself.
        resolver.rewire(new ObjectRewireMap(), first);
        ObjectRewireMap map = new ObjectRewireMap();
        resolver.rewire(map, second);
        assertSame(second, map.get(first));
        assertSame(resolver, map.get(resolver));
    }
}
