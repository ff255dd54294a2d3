/*
 * Tests that a configured device binds into its device context's scope once, whether it is created
 * or read, and keeps that same binding. The context is one static shared by all tests in the
 * class, so its scope collects every bound object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConfiguredDeviceBaseTest {
    static final DeviceContext CONTEXT = new DeviceContext();

    /** The roles of a configurable object, which these tests do not use. */
    abstract static class Roles extends ConfiguredDeviceBase {
        public WidgetType getTypeDescriptor() { return null; }
        public WidgetType getWidgetType() { return null; }
        public ObjectProvider getObjectProvider() { return null; }
        public com.drarovan.ramona.core.ModelObject copyModelObject() { return null; }
        public BaseObject copyObject() { return null; }
        public WidgetHandle copyHandle() { return null; }
        public com.drarovan.ramona.core.ModelElement copyElement() { return null; }
    }

    /**
     * A minimal configurable object with its own device core on the shared context.
     */
    static class Config extends Roles {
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
        // Reading after creation keeps the binding made on creation rather than making another.
        created.read(object -> { });
        assertSame(binding, created.getBinding());
        read.read(object -> { });
        // Each object appears once, in the order it was bound.
        assertEquals(List.of(created, read), CONTEXT.getScope().objects);
        assertSame(CONTEXT, read.getObjectType());
        // clone is expected to return the device core itself.
        assertSame(read.core, read.clone());
        // With no device core, getCoreType throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new Roles() {
            protected ObjectBinding createBinding() { return null; }
            public DeviceCore getDeviceCore() { return null; }
        }.getCoreType());
    }
}
