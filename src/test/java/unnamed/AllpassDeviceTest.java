/*
 * Checks that the allpass device's definition is named "Allpass", lists a stereo input and Time
 * and Coefficient parameters, and gives one stereo output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class AllpassDeviceTest {

    @Test
    void declaresItsPortsAndParameters() {
        ProcessorDefinition definition = AllpassDevice.create().getDefinition();
        assertEquals("Allpass", definition.name());
        // Time spans 0 to 0.1 seconds and Coefficient -1 to 1, both linear, and the input port is
        // listed first among the parameters.
        assertEquals(List.of(AudioPorts.createInput(SignalFormat.STEREO),
                NamedParameter.create("Time", ValueRange.of(0, 0.1, 0.05, ScalingMode.LINEAR, ValueUnit.SECONDS)),
                NamedParameter.create("Coefficient", ValueRange.of(-1, 1, 0, ScalingMode.LINEAR, ValueUnit.NONE))),
                definition.parameters());
        assertEquals(List.of(AudioPorts.createOutput(SignalFormat.STEREO)), definition.outputs());
    }
}
