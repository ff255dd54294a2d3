/*
 * Action that gathers a run of drum pads from a drum machine, starting at a given note index, and
 * builds its model from itself. The device binding is read once in the constructor and kept for
 * later use.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DrumPad;
import com.drarovan.ramona.core.ActionModel;

import java.util.ArrayList;
import java.util.List;

public class SliceToDrumTrackAction extends RangeAction
{
    public SliceToDrumTrackAction(DrumMachineDevice source, int start)
    {
        this.source = source;
        this.binding = source.getDeviceBinding();
        startIndex = start;
    }

    public SliceToDrumTrackAction(PadReference pad)
    {
        this(pad.getDevice(), pad.getNote());
    }

    @Override
    public ActionContext getRootContext() { return source.getContext(); }

    @Override
    protected List<DrumPad> collectTracks(int count)
    {
        // Indices are clamped to 127. For example, start 120 with count 16 gives end min(127, 135)
        // = 127, so at most 8 pads are collected. Null pads are skipped, so the list can hold
        // fewer than count pads.
        int end = Math.min(127, startIndex+count-1);
        List<DrumPad> tracks = new ArrayList<>();
        for (int i=startIndex; i<=end; i++)
        {
            DrumPad track = source.getPad(i);
            if (track != null)
            {
                tracks.add(track);
            }
        }
        return tracks;
    }

    @Override
    public ActionModel createModel(int count) { return new SliceActionModel(this); }

    @Override
    public String getDisplayName() { return AppServices.translate("action.slice_to_drum_track.name"); }

    @Override
    public DrumMachineDevice getSource() { return source; }

    @Override
    protected DeviceBinding getBinding() { return binding; }

    private final DrumMachineDevice source;
    private final DeviceBinding binding;
}
