package unnamed;

import java.util.List;

/** The drum pads of a drum machine as a paste source: its window, document, selection and device. */
public class DrumPadPasteSource {
    final Object window;
    final Object document;
    final List<?> selection;
    private final DrumMachineDevice model;

    public DrumPadPasteSource(Object window, Object document, List<?> selection, DrumMachineDevice model) {
        this.window = window;
        this.document = document;
        this.selection = selection;
        this.model = model;
    }

    public DrumMachineDevice getModel() {
        return model;
    }
}
