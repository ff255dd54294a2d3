/*
 * Checks that the shared StartMarker creates StartMarkerEvent objects and reports that class as
 * its object class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StartMarkerTest {

    @Test
    void createsAStartMarkerEvent() {
        assertInstanceOf(StartMarker.INSTANCE.getObjectClass(), StartMarker.INSTANCE.createObject());
        assertEquals(StartMarkerEvent.class, StartMarker.INSTANCE.getObjectClass());
    }
}
