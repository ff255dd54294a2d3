package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConfiguredDeviceBaseTest {
    static final DeviceContext CONTEXT = new DeviceContext();

    static class Config extends ConfiguredDeviceBase {
        final DeviceCore core = new DeviceCore(CONTEXT);

        protected ObjectBinding createBinding() { return new ObjectBinding(); }
        public DeviceCore getDeviceCore() { return core; }
        public DeviceContext getDeviceContext() { return CONTEXT; }
    }

    @Test
    void bindsIntoTheDeviceScopeOnceWhenCreatedOrRead() throws Exception {
        Config created = new Config(), read = new Config();
        created.onCreated();
        ObjectBinding binding = created.getBinding();
        created.read(object -> { });
        assertSame(binding, created.getBinding());
        read.read(object -> { });
        assertEquals(List.of(created, read), CONTEXT.getScope().objects);
        assertSame(CONTEXT, read.getObjectType());
        assertSame(read.core, read.clone());
        assertThrows(IllegalStateException.class, () -> new ConfiguredDeviceBase() {
            protected ObjectBinding createBinding() { return null; }
            public DeviceCore getDeviceCore() { return null; }
        }.getCoreType());
    }
}
