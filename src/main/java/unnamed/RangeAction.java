package unnamed;

import com.drarovan.flt.document.core.master.device.DrumPad;
import com.drarovan.ramona.core.ActionModel;
import java.util.List;

/** An action over a range of items from a start index: it applies its model to the items of the range. */
public abstract class RangeAction {
    protected int startIndex;

    public abstract ActionContext getRootContext();

    protected abstract List<DrumPad> collectTracks(int count);

    public abstract ActionModel createModel(int count);

    public abstract String getDisplayName();

    public abstract Object getSource();

    protected abstract DeviceBinding getBinding();

    public void perform(int count) {
        createModel(count).apply(collectTracks(count));
    }
}
