package unnamed;

import java.util.List;

/** What a processor device declares: its name, inputs and parameters, and outputs. */
public record ProcessorDefinition(String name, List<Object> parameters, List<Object> outputs) {

    /** A processor is complete once it is named and has an output. */
    public boolean isValid() {
        return name != null && !outputs.isEmpty();
    }
}
