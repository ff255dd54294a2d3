/*
 * Checks that AbstractSoundItem equality, hash code and description depend on the channel count
 * and not on the name or the random UUID.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import org.junit.jupiter.api.Test;

class AbstractSoundItemTest {

    static class Sound extends AbstractSoundItem {
        Sound(String name, int channel) {
            super(name, UUID.randomUUID(), 0, 0, 0, channel, true);
        }
    }

    @Test
    void comparesAndDescribesByChannelLayout() {
        assertEquals(new Sound("kick", 2), new Sound("snare", 2));
        // Equal items must hash alike, so the hash ignores the name too.
        assertEquals(new Sound("kick", 2).hashCode(), new Sound("snare", 2).hashCode());
        assertNotEquals(new Sound("kick", 1), new Sound("kick", 2));
        // Two channels are described as "Stereo".
        assertEquals("Stereo", new Sound("kick", 2).getDescription());
        // A channel count of 0 is refused with an AssertionError.
        assertThrows(AssertionError.class, () -> new Sound("kick", 0));
    }
}
