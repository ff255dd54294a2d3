/*
 * Tests that a document copy module binds each control to a registry key. Duplicating it gives
 * fresh bindings with the same keys, owned by the copy. Reading fills only the bindings the
 * document left empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BindableModuleTest {

    @Test
    void bindsEachControlToItsRegistryKey() {
        DocumentCopy module = new DocumentCopy();
        module.bindAll();
        assertEquals("channel", module.getChannelBinding().getKey());
        assertEquals("track3", module.getTrackBinding3().getKey());
        assertSame(module, module.getModBinding().getModule());
        DocumentCopy copy = module.duplicate();
        assertNotSame(module, copy);
        assertNotSame(module.getPanBinding(), copy.getPanBinding());
        assertEquals(module.getPanBinding().getKey(), copy.getPanBinding().getKey());
        assertSame(copy, copy.getPanBinding().getModule());
    }

    @Test
    void bindsWhatTheDocumentDidNotProvideAfterReading() throws Exception {
        DocumentCopy module = new DocumentCopy();
        VolumeBinding stored = new VolumeBinding();
        // The reader stores a binding of its own; it stays as read, with no module set as its
        // owner, while the send binding is still created after reading.
        module.deserialize(object -> ((DocumentCopy) object).volumeBinding = stored);
        assertSame(stored, module.getVolumeBinding());
        assertNull(stored.getModule());
        assertEquals("send", module.getSendBinding().getKey());
    }
}
