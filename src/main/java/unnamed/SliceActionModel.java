package unnamed;

import com.drarovan.flt.document.core.master.device.DrumPad;
import com.drarovan.ramona.core.ActionModel;
import java.util.List;

/** Slices each pad it is given to a drum track of its own. */
public class SliceActionModel implements ActionModel {
    private final SliceToDrumTrackAction action;

    public SliceActionModel(SliceToDrumTrackAction action) {
        this.action = action;
    }

    @Override
    public void apply(List<?> pads) {
        for (Object pad : pads)
            action.getSource().sliceToTrack((DrumPad) pad);
    }
}
