package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A parameter mapped to MIDI. */
public class MidiParameter extends ObservableParameter implements ValueSource, ModulationSource, Controller,
    MappingSource, ControlSource, EventSource, DocumentNode, CoreNode, CoreObject {
}
