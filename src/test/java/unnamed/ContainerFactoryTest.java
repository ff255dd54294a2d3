/*
 * Checks that the container factory returns a container that is already ready.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ContainerFactoryTest {

    @Test
    void createsAReadyContainer() {
        assertTrue(ContainerFactory.create().isReady());
    }
}
